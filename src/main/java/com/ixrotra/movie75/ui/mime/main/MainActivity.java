/*
 * Keeps four tab fragments in one container and changes tabs with a single fragment transaction.
 * The tabs array and the fragment slots share index order, so tab view i always shows fragment i.
 * initView fills tabs before showing tab 0, and every later click goes through showTab. Hidden
 * fragments stay added and are capped at STARTED, so switching back only shows a fragment and does
 * not rebuild it.
 */
package com.ixrotra.movie75.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.ixrotra.movie75.databinding.ActivityMainBinding;
import com.ixrotra.movie75.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.movie75.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.movie75.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.movie75.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import shizi.ysyp.wdxxcdyp.R;

/**
 * Four tabs: films home, films gallery, notes and mine. Each fragment is made when first shown and
 * is resumed only while its tab is shown.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Slot i stays null until tab i is first shown, and its length must equal tabs.length because
     * showTab walks both arrays with one index.
     */
    private final Fragment[] fragments = new Fragment[4];
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // The order here fixes the index of each tab and must follow the cases in newFragment.
        tabs = new View[]{binding.tvTabOne, binding.tvTabTwo, binding.tvTabThree, binding.tvTabMy};
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Views are compared by identity, so a click on any view that is not a tab does nothing.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            tabs[i].setSelected(i == index);
            if (i != index && fragments[i] != null) {
                // Capping each hidden fragment at STARTED pauses it while its state is kept.
                transaction.hide(fragments[i]).setMaxLifecycle(fragments[i], Lifecycle.State.STARTED);
            }
        }
        if (fragments[index] == null) {
            fragments[index] = newFragment(index);
            // A fragment is added to the container only the first time, and later visits use show.
            transaction.add(R.id.fl_main, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // The shown fragment is raised to RESUMED in the same commit that hides the others, so
        // only one fragment is resumed at a time.
        transaction.setMaxLifecycle(fragments[index], Lifecycle.State.RESUMED).commit();
    }

    private Fragment newFragment(int index) {
        switch (index) {
            case 0:
                return OneMainFragment.newInstance();
            case 1:
                return TwoMainFragment.newInstance();
            case 2:
                return ThreeMainFragment.newInstance();
            // Every index outside 0 to 2 falls through to the mine tab, so index 3 lands here.
            default:
                return MyMainFragment.newInstance();
        }
    }
}
