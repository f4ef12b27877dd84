/*
 * Home page that shows movies from the local database and guards a private area with a password.
 * When the movie table is empty, initView asks MainPresenter to queryJson; its result comes back
 * through queryJsonSuccess, is inserted into the database, and showList then rebuilds the banner
 * and list from the dao. Icon taps open the link player, the local-video screen after a storage
 * permission request, or the password dialogs. Three dialogs share state through SPutils keys
 * "pwd", "wenti", "daan" and "again": the setup dialog writes them, the login dialog checks "pwd",
 * and the security-question dialog uses all three to reset the password.
 */
package com.ixrotra.movie75.ui.mime.main.fra;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.ixrotra.movie75.dialog.LoginPwdDialog;
import com.ixrotra.movie75.dialog.MoreOptionsDialog;
import com.ixrotra.movie75.dialog.QuestionPwdDialog;
import com.ixrotra.movie75.adapter.ComicBannerAdapter;
import com.ixrotra.movie75.adapter.MovieStarAndTitleAdapter;
import com.ixrotra.movie75.dao.DatabaseManager;
import com.ixrotra.movie75.databinding.FraMainOneBinding;
import com.ixrotra.movie75.entitys.MovieEntity;
import com.ixrotra.movie75.ui.mime.main.MainPresenter;
import com.ixrotra.movie75.ui.mime.main.MainPresenterContract;
import com.ixrotra.movie75.ui.mime.main.MainView;
import com.ixrotra.movie75.ui.mime.player.LinkPlayerActivity;
import com.ixrotra.movie75.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie75.ui.mime.video.LocalVideoActivity;
import com.ixrotra.movie75.ui.mime.video.PrivateActivity;
import com.ixrotra.movie75.utils.DimenUtil;
import com.ixrotra.movie75.utils.SPutils;
import com.ixrotra.movie75.utils.VTBStringUtils;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

/**
 * Implements MainView so the presenter can call queryJsonSuccess and hideLoading on this fragment.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenterContract> implements MainView {
    /**
     * Same list object handed to filmAdapter in initView; showList appends to it and then passes
     * it to the adapter.
     */
    private List<MovieEntity> filmList;
    private MovieStarAndTitleAdapter filmAdapter;
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> saveFilmList) {
        // A null or empty result inserts nothing and skips showList, so the banner and list are
        // not built in that case.
        if (saveFilmList != null && saveFilmList.size()>0){
            // Rows are stored first and then read back by showList, so what is displayed is what
            // the dao returns, not the parsed list itself.
            DatabaseManager.getInstance(mContext).getMovieDao().insert(saveFilmList);
            showList();
        }
    }
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
    private void showList() {
      // Banner rows come from queryLimit(5); this list is captured by the click listener below.
      List<MovieEntity> banList = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(5);
        binding.banner.addBannerLifecycleObserver(mContext)
                .setAdapter(new ComicBannerAdapter(banList))
                .setLoopTime(5000)
                .setIndicatorSelectedColor(Color.WHITE);
        // The indicator is given 5 as its count, the same number passed to queryLimit for the
        // banner.
        binding.indicatorLine.attachViewPager(binding.banner.getViewPager2(), 5);
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // position indexes into banList, the list given to ComicBannerAdapter.
                MovieShowActivity.start(mContext, banList.get(position));
            }
        });
        filmAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity data) {
                MovieShowActivity.start(mContext, data);
            }
        });
        // Appends the rows from queryLimit(10) to filmList, then addAllAndClear gives the adapter
        // that list.
        filmList.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(10));
        filmAdapter.addAllAndClear(filmList);
    }
    @Override
    public void initView() {
        // Created before the adapter because the adapter is constructed with this list.
        filmList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.rvOne.setLayoutManager(linearLayoutManager);
        binding.rvOne.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds an 18 dp gap, converted to pixels, below every row.
                outRect.bottom = DimenUtil.dp2px(mContext, 18);
            }
        });
        filmAdapter = new MovieStarAndTitleAdapter(mContext, filmList, R.layout.item_title_and_star);
        binding.rvOne.setAdapter(filmAdapter);
        // The presenter must exist before the count check, because the empty-table branch calls
        // presenter.queryJson.
        createPresenter(new MainPresenter(this));
        // Empty table: fetch through the presenter and wait for queryJsonSuccess; otherwise build
        // the page straight from stored rows.
        if (DatabaseManager.getInstance(mContext).getMovieDao().count() == 0){
            presenter.queryJson();
        }else {
            showList();
        }
        // Puts a banner ad into container5 on each initView.
        BaseCoreManager.getInstance().showBannerAd(getActivity(),binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * These fields hold the most recently shown dialogs so the click listeners created in the show
     * methods can dismiss them.
     */
    QuestionPwdDialog questionPwdDialog;
    MoreOptionsDialog moreOptionsDialog;
    LoginPwdDialog loginPwdDialog;
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_one_ys:
                // "again" becomes true only after the setup dialog saves a password, so first use
                // opens setup and later taps open the login dialog.
                if (SPutils.getBoolean("again", false)) {
                    showLoginPwdDialog();
                } else
                    showMoreOptionsDialog();
                break;
            case R.id.iv_one_lj:
                skipAct(LinkPlayerActivity.class);
                break;
            case R.id.iv_one_bd://本地视频,判断存储权限
                // Asks for read and write storage permission; LocalVideoActivity opens only when
                // all are granted, and a denial does nothing more here.
                PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtil.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean isAllGrant) {
                        if (isAllGrant)
                            skipAct(LocalVideoActivity.class);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            default:
                break;
        }
    }
    /**
     * Builds a new login dialog on every call; the forgot-password link closes it and opens the
     * security-question dialog.
     */
    public void showLoginPwdDialog() {
        loginPwdDialog = new LoginPwdDialog(mContext, R.style.ActionSheetDialogStyle);
        loginPwdDialog.show();
        //忘记密码
        loginPwdDialog.getForgotPwdView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loginPwdDialog.dismiss();
                showQuestionPwdDialog();

            }
        });
        loginPwdDialog.getCloseView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loginPwdDialog.dismiss();
            }
        });
        //确定
        String savedPwd = SPutils.getString("pwd", "");
        // savedPwd was read once when the dialog opened, so the check compares against the
        // password stored at that moment.
        loginPwdDialog.getSureView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exact string match opens PrivateActivity and closes the dialog; a mismatch shows
                // a toast and leaves the dialog open for another try.
                if (loginPwdDialog.getPwdEdit().getText().toString().equals(savedPwd)) {
                    skipAct(PrivateActivity.class);
                    loginPwdDialog.dismiss();
                } else {
                    Toast.makeText(mContext, "密码错误", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * questionArr has one entry, so the bottom list offers a single item and onSelect can only set
     * questionIndex to 0.
     */
    private String [] questionArr= new String[]{"你中学的名字是"};
    private int questionIndex = 0;
    /**
     * Setup dialog for the first password; it shows the question at questionIndex and lets the
     * third row open the question picker.
     */
    public void showMoreOptionsDialog() {
        moreOptionsDialog = new MoreOptionsDialog(mContext, R.style.ActionSheetDialogStyle);
        moreOptionsDialog.show();
        setQuestionTextByIndex();
        moreOptionsDialog.getThirdContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBottomList();
            }
        });
        moreOptionsDialog.getSureView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty fields are checked first, so the length rule below only runs when all
                // three fields have text.
                if (moreOptionsDialog.getFirstPwdEdit().getText().toString().equals("")||moreOptionsDialog.getSecondPwdEdit().getText().toString().equals("")||moreOptionsDialog.getAnswerEdit().getText().toString().equals("")) {
                    Toast.makeText(mContext, "请继续完善", Toast.LENGTH_SHORT).show();
                } else {
                    // Both entries must be exactly 6 characters and equal: "123456" twice passes,
                    // while "12345" or "123456" with "123457" shows the 6-digit toast.
                    if (moreOptionsDialog.getFirstPwdEdit().getText().length()!=6||moreOptionsDialog.getSecondPwdEdit().getText().length()!=6||!moreOptionsDialog.getSecondPwdEdit().getText().toString().equals(moreOptionsDialog.getFirstPwdEdit().getText().toString())){
                        ToastUtil.show("请输入6位数密码");
                    }else {
                        // Saves the password, the question text as shown, and the answer, then
                        // sets "again" so the next tap on the lock icon opens login instead.
                        SPutils.putString("pwd", moreOptionsDialog.getFirstPwdEdit().getText().toString());
                        SPutils.putString("wenti", moreOptionsDialog.getQuestionView().getText().toString());
                        SPutils.putString("daan", moreOptionsDialog.getAnswerEdit().getText().toString());
                        SPutils.putBoolean("again", true);
                        Toast.makeText(mContext, "设置完成", Toast.LENGTH_SHORT).show();
                        moreOptionsDialog.dismiss();
                    }
                }
            }
        });
        moreOptionsDialog.getCloseView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreOptionsDialog.dismiss();
            }
        });
    }

    private void setQuestionTextByIndex() {
        // Clearing the answer whenever the question is set keeps an answer typed for one question
        // from being saved with another.
        moreOptionsDialog.getQuestionView().setText(questionArr[questionIndex]);
        moreOptionsDialog.getAnswerEdit().setText("");
    }

    /**
     * Reset flow: the stored question is shown, and the stored answer and current password are
     * read once when the dialog opens.
     */
    public void showQuestionPwdDialog() {
        questionPwdDialog = new QuestionPwdDialog(mContext, R.style.ActionSheetDialogStyle);
        questionPwdDialog.show();
        String question = SPutils.getString("wenti", "");
        questionPwdDialog.getQuestionView().setText(question);
        String answer = SPutils.getString("daan", "");
        String pwd = SPutils.getString("pwd", "");
        questionPwdDialog.getSureView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three fields must be non-empty before any other check runs.
                if (questionPwdDialog.getFirstPwdEdit().getText().toString().equals("")||questionPwdDialog.getSecondPwdEdit().getText().toString().equals("")||questionPwdDialog.getAnswerEdit().getText().toString().equals("")){
                    Toast.makeText(mContext, "内容不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    // Checks run in order: answer matches, new password is 6 characters, both
                    // entries agree, then it differs from the old one; the first failure picks the
                    // toast.
                    if (questionPwdDialog.getAnswerEdit().getText().toString().equals(answer)){
                        if (questionPwdDialog.getFirstPwdEdit().getText().length()==6){
                            if (questionPwdDialog.getFirstPwdEdit().getText().toString().equals(questionPwdDialog.getSecondPwdEdit().getText().toString())){
                                // A new password equal to the stored one is rejected; otherwise it
                                // replaces "pwd" while question and answer stay as they are.
                                if (!questionPwdDialog.getFirstPwdEdit().getText().toString().equals(pwd)){
                                    SPutils.putString("pwd",questionPwdDialog.getFirstPwdEdit().getText().toString());
                                    Toast.makeText(mContext, "密码修改成功", Toast.LENGTH_SHORT).show();
                                    questionPwdDialog.dismiss();

                                }else {
                                    Toast.makeText(mContext, "输入的密码与前密码一致", Toast.LENGTH_SHORT).show();
                                }
                            }else {
                                Toast.makeText(mContext, "两次密码输入不一致", Toast.LENGTH_SHORT).show();

                            }
                        }else {
                            Toast.makeText(mContext, "请设置6位数字密码", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        Toast.makeText(mContext, "密保答案错误", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        questionPwdDialog.getCloseView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                questionPwdDialog.dismiss();

            }
        });
    }

    private void showBottomList() {
        XPopup.Builder builderList = new XPopup.Builder(mContext);
        // Bottom sheet with an empty title listing questionArr; picking an item updates
        // questionIndex and redraws the setup dialog's question.
        builderList
                .asBottomList("", questionArr,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int i, String itemText) {
                                questionIndex = i;
                                setQuestionTextByIndex();
                            }
                        }).show();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as PageType.ONE each time it becomes visible.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.ONE);
    }

    /**
     * Left empty; the method is required by MainView.
     */
    @Override
    public void hideLoading() {

    }
}
