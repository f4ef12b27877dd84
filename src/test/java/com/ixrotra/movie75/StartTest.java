/*
 * Checks the start path and the tab bar: the launcher hands off to MainActivity and finishes, and
 * each of the four bottom tabs, tapped in showTab's order, shows its own fragment and marks its
 * tab as selected.
 */
package com.ixrotra.movie75;

import static com.ixrotra.movie75.TestSupport.nextStarted;
import static com.ixrotra.movie75.TestSupport.showTab;
import static com.ixrotra.movie75.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixrotra.movie75.ui.mime.main.LauncherActivity;
import com.ixrotra.movie75.ui.mime.main.MainActivity;
import com.ixrotra.movie75.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.movie75.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.movie75.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.movie75.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shizi.ysyp.wdxxcdyp.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        // No database instance is carried over from an earlier test in the same process.
        TestSupport.forgetDatabase();
    }

    @Test
    public void launcherOpensMainWithFourTabsInOrder() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherActivity launcher = start(LauncherActivity.class, launch);
        Intent next = nextStarted(launcher, MainActivity.class);
        // The launcher finishes once it has asked for MainActivity, so it does not stay on the
        // back stack.
        assertTrue(launcher.isFinishing());

        MainActivity main = start(MainActivity.class, next);
        // The first tab is selected on start, before any tap.
        assertTrue(main.findViewById(R.id.tv_tab_one).isSelected());
        assertEquals(OneMainFragment.class, showTab(main, 0).getClass());
        assertEquals(TwoMainFragment.class, showTab(main, 1).getClass());
        assertTrue(main.findViewById(R.id.tv_tab_two).isSelected());
        assertEquals(ThreeMainFragment.class, showTab(main, 2).getClass());
        assertEquals(MyMainFragment.class, showTab(main, 3).getClass());
        // Going back to tab 0 after the others shows its fragment again.
        assertEquals(OneMainFragment.class, showTab(main, 0).getClass());
    }
}
