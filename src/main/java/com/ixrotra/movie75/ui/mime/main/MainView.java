/*
 * These are the callbacks through which the presenter returns the film list and ends loading.
 */
package com.ixrotra.movie75.ui.mime.main;

import com.ixrotra.movie75.entitys.MovieEntity;

import java.util.List;

public interface MainView {
    void queryJsonSuccess(List<MovieEntity> list);

    void hideLoading();
}
