/*
 * Ranking screen with three tabs, for movies, short dramas and variety shows, each backed by a
 * PaiHangragment built from its title. initView styles the toolbar, fills the titles list and then
 * calls initTabs. initTabs rebuilds the pager's fragments and links TabLayout to ViewPager2
 * through a TabLayoutMediator.
 */
package com.dortevan.three.ui.mime.paihang;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.dortevan.three.R;
import com.dortevan.three.databinding.ActivityPaiHangBinding;
import com.dortevan.three.entitys.WallpaperEntity;
import com.dortevan.three.ui.mime.main.fra.PaiHangragment;

import java.util.ArrayList;
import java.util.List;

public class PaiHangActivity extends WrapperBaseActivity<ActivityPaiHangBinding, BasePresenter> {

    private List<String> titles;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    private WallpaperEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pai_hang);
    }

    @Override
    public void initView() {
        initToolBar("排行榜");
        // The toolbar background is removed, the title is drawn in white and the back icon is
        // replaced with the app's own image.
        getToolBar().setBackground(null);
        getTopicTitle().setTextColor(Color.WHITE);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        titles = new ArrayList<>();
        titles.add("电影");
        titles.add("短剧");
        titles.add("综艺");
        initTabs();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    /*** 设置Tab ***/
    private void initTabs() {

        // Passing null removes the selected-tab underline.
        binding.tabLayout.setSelectedTabIndicator(null);

        // The adapter is created only once; later calls to initTabs reuse it. The offscreen limit
        // equals the title count (3), so all three pages stay alive while the user switches tabs.
        if (null == v2Adapter) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewpager.setOffscreenPageLimit(titles.size());
            binding.viewpager.setAdapter(v2Adapter);
        }

        // Clearing first means a second call to initTabs does not append a duplicate set of pages.
        v2Adapter.clearAllFragment();
        for (int i = 0; i < titles.size(); i++) {
            PaiHangragment homeFragmentRooms = PaiHangragment.newInstance(titles.get(i));
            v2Adapter.addFragment(homeFragmentRooms);
        }

        // Any earlier mediator is detached so that only one keeps the tabs and pages in sync.
        if (null != mMediator)
            mMediator.detach();

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Titles and fragments are added in the same loop order, so tab i is labelled with
                // the title whose fragment sits at page i.
                tab.setText(titles.get(position));
            }
        });
        mMediator.attach();
        // Tells ViewPager2 that its fragment list was replaced, so the pages are redrawn.
        v2Adapter.notifyDataSetChanged();
    }

}
