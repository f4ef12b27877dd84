/*
 * Settings page that mirrors and toggles the personal-recommendation flag kept by BaseCoreManager
 * and routes taps on its rows to the privacy, agreement, about and feedback screens. initView
 * loads the stored flag into the switch and only then attaches the listener that writes changes
 * back. bindEvent gives the layout binding one click callback that dispatches on the tapped view's
 * id. onResume reports the page to BaseCoreManager as PageType.MINE each time it becomes visible.
 */
package com.ixrotra.movie75.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingHelper;
import com.ixrotra.movie75.common.App;
import com.ixrotra.movie75.databinding.FraMainMyBinding;

import shizi.ysyp.wdxxcdyp.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // The switch is set before its listener is attached, so restoring the stored value does
        // not pass back through setPersonalRecommendEnabled.
        boolean b = BaseCoreManager.getInstance().isPersonalRecommendEnabled(getActivity());
        binding.stGxh.setChecked(b);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseCoreManager.getInstance().setPersonalRecommendEnabled(getActivity(),b);

            }
        });
        // While this row stays GONE it cannot be tapped, so the privacy-settings branch in
        // onClickCallback does not run.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    /**
     * Ids not listed in the switch fall through and do nothing; each listed row either opens a
     * screen or shows the privacy-setting helper.
     */
    public void onClickCallback(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_yinsi_setting://隐私设置
                new PrivacySettingHelper(getActivity()).showPrivacySetting();
                break;
            case R.id.ll_mine_yinsi://隐私政策
                // The privacy screen gets the content type plus display-name extras, and also the
                // channel and privacy URL from App.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "狮子影评");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan://服务协议
                // The agreement screen receives only the type and display-name extras, without the
                // channel or privacy URL.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "狮子影评");
                startActivity(intent);
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message://意见反馈
                skipAct(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }



    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the page is reported again after each return from the screens
        // opened above.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.MINE);
    }
}
