/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): the
 * library's second activity base, which here adds nothing to BaseActivity.
 */
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
}
