/*
 * Stand-in for the maker's ad layer com.viterbi.basecore (an ad service, not rebuilt): the pages
 * the app reports.
 */
package com.viterbi.basecore;

public enum PageType {
    ONE, THREE, MINE
}
