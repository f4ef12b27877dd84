/*
 * Stand-in for the maker's ad layer com.viterbi.basecore (an ad service, not rebuilt): the ad keys
 * the app names.
 */
package com.viterbi.basecore;

public class CoreKeys {
    public static final String MAIN_PAGE = "main_page";
}
