/*
 * Robolectric tests of the mine tab and the pages it opens: privacy policy, user agreement, about,
 * feedback, and the recommendation switch. Each test starts from a reset database and a
 * MainActivity switched to tab 3. open clicks a row, captures the Intent that the click started
 * and launches that page from it. Page contents are found by child position, so the tests depend
 * on the layout order of the library pages.
 */
package com.ixrotra.movie75;

import static com.ixrotra.movie75.TestSupport.click;
import static com.ixrotra.movie75.TestSupport.lastToast;
import static com.ixrotra.movie75.TestSupport.nextStarted;
import static com.ixrotra.movie75.TestSupport.showTab;
import static com.ixrotra.movie75.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.ixrotra.movie75.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shizi.ysyp.wdxxcdyp.R;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private MainActivity main;
    private View mine;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetDatabase();
        main = start(MainActivity.class, null);
        mine = showTab(main, 3).requireView();
    }

    /**
     * This checks both that the row opens the expected page class and that the page starts from
     * that Intent.
     */
    private <A extends Activity> A open(int row, Class<A> page) {
        click(mine, row);
        return start(page, nextStarted(main, page));
    }

    /** The first view of the page that the page itself made. */
    private View pageView(Activity page) {
        return ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void privacyPolicyAndAgreementShowTheirTextsWithTheNames() {
        // Both rows open the same activity class, and only the text they show differs.
        ViewGroup privacy = (ViewGroup) pageView(open(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class));
        String text = ((TextView) privacy.getChildAt(0)).getText().toString();
        assertTrue(text.startsWith("隐私政策"));
        assertTrue(text.contains("狮子影评（以下简称\"本应用\"）由Example Co., Ltd."));

        ViewGroup agreement = (ViewGroup) pageView(open(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class));
        text = ((TextView) agreement.getChildAt(0)).getText().toString();
        assertTrue(text.startsWith("用户协议"));
        assertTrue(text.contains("欢迎使用狮子影评"));
        // The privacy settings row stays hidden in the mine tab.
        assertEquals(View.GONE, mine.findViewById(R.id.ll_yinsi_setting).getVisibility());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        TextView about = (TextView) pageView(open(R.id.ll_mine_about_us, AboutActivity.class));
        // The about text has the app name and version on two lines.
        assertEquals("狮子影评大全\n版本 1.1", about.getText().toString());
    }

    @Test
    public void feedbackRefusesEmptyTextAndAcceptsSome() {
        FeedbackActivity feedback = open(R.id.ll_mine_message, FeedbackActivity.class);
        ViewGroup form = (ViewGroup) pageView(feedback);
        // Child 1 is the submit control and child 0 is the text field, so an empty submit must
        // show a toast and keep the page open.
        form.getChildAt(1).performClick();
        assertEquals("请输入反馈内容", lastToast());
        assertFalse(feedback.isFinishing());
        ((EditText) form.getChildAt(0)).setText("希望多收录一些纪录片");
        // Once text is entered, submitting confirms with a toast and finishes the page.
        form.getChildAt(1).performClick();
        assertEquals("提交成功", lastToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void recommendationSwitchIsKeptAcrossStarts() {
        CompoundButton recommend = mine.findViewById(R.id.st_gxh);
        // On a fresh start the switch is on, and one click turns it off.
        assertTrue(recommend.isChecked());
        recommend.performClick();

        // A new MainActivity reads the switch as off, so the value is kept outside the activity.
        MainActivity again = start(MainActivity.class, null);
        CompoundButton kept = showTab(again, 3).requireView().findViewById(R.id.st_gxh);
        assertFalse(kept.isChecked());
    }
}
