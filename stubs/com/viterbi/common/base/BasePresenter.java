/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): the
 * presenter type that screens name; the app's presenters extend it.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
