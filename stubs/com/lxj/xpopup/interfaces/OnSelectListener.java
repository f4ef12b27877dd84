/*
 * Stand-in for com.lxj.xpopup (not served by Maven Central): told which item of a list was picked.
 */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
