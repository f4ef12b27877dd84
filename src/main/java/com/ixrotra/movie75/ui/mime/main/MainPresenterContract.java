package com.ixrotra.movie75.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

/**
 * The presenter side of the main screen; MainPresenter implements it.
 */
public interface MainPresenterContract extends BasePresenter {
    /** Reads the bundled film list and hands it to the view. */
    void queryJson();
}
