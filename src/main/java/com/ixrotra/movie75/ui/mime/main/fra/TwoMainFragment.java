/*
 * Shows the home screen's movie content from the local database: a ViewPager gallery fed by
 * queryLimit(8) and a vertical RecyclerView list fed by queryLimit(15). initView builds both
 * adapters over lists it owns. It then either fills them at once through showList or, when the
 * movie table has no rows, asks the presenter to load JSON and fills them later in
 * queryJsonSuccess. bindEvent uses the list adapter, so it depends on initView having created it
 * first. Tapping a list row opens MovieShowActivity for that movie.
 */
package com.ixrotra.movie75.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.movie75.adapter.GalleryAdapter;
import com.ixrotra.movie75.adapter.MovieImageAndContentAdapter;
import com.ixrotra.movie75.dao.DatabaseManager;
import com.ixrotra.movie75.databinding.FraMainTwoBinding;
import com.ixrotra.movie75.entitys.MovieEntity;
import com.ixrotra.movie75.ui.mime.main.MainPresenter;
import com.ixrotra.movie75.ui.mime.main.MainPresenterContract;
import com.ixrotra.movie75.ui.mime.main.MainView;
import com.ixrotra.movie75.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie75.utils.DimenUtil;
import com.ixrotra.movie75.utils.ZoomOutPageTransformer;

import java.util.ArrayList;
import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

/**
 * <p>描述：处理主页逻辑</p>
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MainPresenterContract> implements MainView {

    private MovieImageAndContentAdapter movieImageAndContentAdapter;
    private GalleryAdapter galleryAdapter;

    /**
     * showList clears and refills this same instance rather than replacing it, then notifies the
     * adapter it was given to.
     */
    private List<MovieEntity> galleryEntities;
    private List<MovieEntity> movieEntities;
    int currentPosition = 0;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Touches anywhere on cl03 are passed straight to the pager, so a swipe over that wider
        // area turns gallery pages; the touch counts as consumed only when the pager consumes it.
        binding.cl03.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return binding.viewpager.dispatchTouchEvent(motionEvent);
            }
        });

        // movieImageAndContentAdapter is created in initView; if bindEvent ran before initView
        // this call would throw a NullPointerException.
        movieImageAndContentAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<MovieEntity>() {
            @Override
            public void onItemClick(View v, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void initView() {
        galleryEntities = new ArrayList<>();
        // The margin is 20 px between pages, and an offscreen limit of 8 keeps every page of an
        // eight-item gallery alive on either side, so the zoom transformer has neighbouring pages
        // ready while swiping.
        binding.viewpager.setPageMargin(20);
        binding.viewpager.setOffscreenPageLimit(8);
        binding.viewpager.setPageTransformer(true, new ZoomOutPageTransformer());
        galleryAdapter = new GalleryAdapter(mContext, galleryEntities);
        binding.viewpager.setAdapter(galleryAdapter);
        // Starts on the second page so there is a neighbour on each side; the pager drops this
        // while the list is empty, so showList selects it again once the pages are there.
        binding.viewpager.setCurrentItem(1, false);


        movieEntities = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.rvTwo.setLayoutManager(linearLayoutManager);
        // Adds a 14 dp gap under every row, converted to pixels for the current screen.
        binding.rvTwo.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = DimenUtil.dp2px(mContext, 14);
            }
        });
        movieImageAndContentAdapter = new MovieImageAndContentAdapter(mContext, movieEntities, R.layout.item_img_content);
        binding.rvTwo.setAdapter(movieImageAndContentAdapter);

        // The presenter must exist before queryJson is called below; with an empty movie table the
        // data arrives through the JSON load, otherwise it comes straight from the database.
        createPresenter(new MainPresenter(this));
        long count = DatabaseManager.getInstance(mContext).getMovieDao().count();
        if (count == 0) {
            presenter.queryJson();
        } else {
            showList();
        }
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().showWithKey(getActivity(), CoreKeys.MAIN_PAGE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> movieEntityList) {
        // An empty result skips showList, so both the gallery and the list stay empty.
        if (movieEntityList.size() != 0) {
            showList();
        }

    }

    /**
     * Rebuilds the gallery from queryLimit(8) and re-selects page 1 now that pages exist, then
     * appends queryLimit(15) to movieEntities and passes that list to the list adapter's
     * addAllAndClear.
     */
    public void showList() {
        galleryEntities.clear();
        List<MovieEntity> galleryList = DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(8);
        galleryEntities.addAll(galleryList);
        galleryAdapter.notifyDataSetChanged();
        binding.viewpager.setCurrentItem(1, false);


        movieEntities.addAll(DatabaseManager.getInstance(mContext).getMovieDao().queryLimit(15));
        movieImageAndContentAdapter.addAllAndClear(movieEntities);
    }
}
