/*
 * Loads the film list from the JSON asset on the io scheduler and hands it to the view on the main
 * thread. hideLoading runs whether the load succeeds or fails. The list reaches queryJsonSuccess
 * only on success.
 */
package com.ixrotra.movie75.ui.mime.main;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ixrotra.movie75.entitys.MovieEntity;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MainPresenter implements MainPresenterContract {
    /** The film list shipped in the app's assets. */
    private static final String MOVIE_JSON = "movie.json";
    private final MainView view;

    public MainPresenter(MainView view) {
        this.view = view;
    }

    @Override
    public void queryJson() {
        // The asset read and the Gson parse sit inside fromCallable, so both run on the io thread
        // and not on the caller's thread.
        Observable.fromCallable(() -> GsonUtils.<List<MovieEntity>>fromJson(ResourceUtils.readAssets2String(MOVIE_JSON),
                        GsonUtils.getListType(MovieEntity.class)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .subscribe(view::queryJsonSuccess);
    }
}
