/*
 * Tests the lock on private videos opened from the home tab's icon. openLock taps that icon and
 * asserts the exact dialog class: the tests expect MoreOptionsDialog before any password is set
 * and LoginPwdDialog afterwards. fill types the password, its repeat and the security answer, then
 * confirms; login types only a password. Lock state lives under SPutils keys, which the third test
 * seeds directly to begin from a finished setup.
 */
package com.ixrotra.movie75;

import static com.ixrotra.movie75.TestSupport.click;
import static com.ixrotra.movie75.TestSupport.lastToast;
import static com.ixrotra.movie75.TestSupport.nextStarted;
import static com.ixrotra.movie75.TestSupport.showTab;
import static com.ixrotra.movie75.TestSupport.start;
import static com.ixrotra.movie75.TestSupport.text;
import static com.ixrotra.movie75.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.ixrotra.movie75.dialog.LoginPwdDialog;
import com.ixrotra.movie75.dialog.MoreOptionsDialog;
import com.ixrotra.movie75.dialog.QuestionPwdDialog;
import com.ixrotra.movie75.ui.mime.main.MainActivity;
import com.ixrotra.movie75.ui.mime.video.PrivateActivity;
import com.ixrotra.movie75.utils.SPutils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import shizi.ysyp.wdxxcdyp.R;

@RunWith(RobolectricTestRunner.class)
public class PrivateLockTest {
    private MainActivity main;
    private View home;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetDatabase();
        // A null intent is passed on to Robolectric's buildActivity.
        main = start(MainActivity.class, null);
        home = showTab(main, 0).requireView();
    }

    private View openLock(Class<? extends Dialog> expected) {
        click(home, R.id.iv_one_ys);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The comparison is on the exact class, so a subclass of the expected dialog would fail
        // it.
        assertEquals(expected, dialog.getClass());
        // The decor view holds the dialog's whole layout, so the field ids can be found through
        // it.
        return dialog.getWindow().getDecorView();
    }

    private void fill(View dialog, String pwd, String again, String answer) {
        type(dialog, R.id.first_pwd, pwd);
        type(dialog, R.id.screen_pwd, again);
        type(dialog, R.id.daan, answer);
        click(dialog, R.id.ic_sure);
    }

    private void login(String pwd) {
        View dialog = openLock(LoginPwdDialog.class);
        type(dialog, R.id.first_pwd, pwd);
        click(dialog, R.id.ic_sure);
    }

    @Test
    public void setPasswordThenLoginOpensPrivateVideos() {
        View dialog = openLock(MoreOptionsDialog.class);
        // con3 opens a list of questions; clickOnItem(0) picks the first one, and the dialog then
        // shows it in tv_question.
        click(dialog, R.id.con3);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("你中学的名字是", text(dialog, R.id.tv_question));
        // A mismatched repeat gets the same toast as a password that is too short.
        fill(dialog, "123456", "654321", "一中");
        assertEquals("请输入6位数密码", lastToast());
        fill(dialog, "123456", "123456", "一中");
        assertEquals("设置完成", lastToast());
        // The chosen question is stored under "wenti", the same key the third test seeds.
        assertEquals("你中学的名字是", SPutils.getString("wenti", ""));

        login("000000");
        assertEquals("密码错误", lastToast());
        // peekNextStartedActivity does not consume the queue, so the later nextStarted still sees
        // only the start that the correct password triggers.
        assertNull(shadowOf(main).peekNextStartedActivity());
        login("123456");
        nextStarted(main, PrivateActivity.class);
    }

    @Test
    public void settingRefusesEmptyShortAndDifferentPasswords() {
        View dialog = openLock(MoreOptionsDialog.class);
        // An empty answer is refused before the passwords are looked at.
        fill(dialog, "123456", "123456", "");
        assertEquals("请继续完善", lastToast());
        fill(dialog, "12345", "12345", "一中");
        assertEquals("请输入6位数密码", lastToast());
        fill(dialog, "123456", "123457", "一中");
        assertEquals("请输入6位数密码", lastToast());
        // None of the three refused attempts set "again"; the third test sets it to true together
        // with "pwd", "wenti" and "daan" so that the icon opens the login dialog.
        assertFalse(SPutils.getBoolean("again", false));
    }

    @Test
    public void forgottenPasswordIsResetThroughTheQuestion() {
        // Seeding the keys skips the set-up dialog, and openLock then expects LoginPwdDialog.
        SPutils.putString("pwd", "111111");
        SPutils.putString("wenti", "你中学的名字是");
        SPutils.putString("daan", "一中");
        SPutils.putBoolean("again", true);

        click(openLock(LoginPwdDialog.class), R.id.wj_pwd);
        Dialog reset = ShadowDialog.getLatestDialog();
        assertTrue(reset instanceof QuestionPwdDialog);
        View dialog = reset.getWindow().getDecorView();
        assertEquals("你中学的名字是", text(dialog, R.id.tv_question));
        // Each fill clears only the fault checked before it, which pins the order of checks: empty
        // field, wrong answer, length, mismatch, reuse of the old password, then success.
        fill(dialog, "", "222222", "一中");
        assertEquals("内容不能为空", lastToast());
        fill(dialog, "222222", "222222", "二中");
        assertEquals("密保答案错误", lastToast());
        fill(dialog, "22222", "22222", "一中");
        assertEquals("请设置6位数字密码", lastToast());
        fill(dialog, "222222", "333333", "一中");
        assertEquals("两次密码输入不一致", lastToast());
        fill(dialog, "111111", "111111", "一中");
        assertEquals("输入的密码与前密码一致", lastToast());
        fill(dialog, "222222", "222222", "一中");
        assertEquals("密码修改成功", lastToast());
        // A successful reset closes the question dialog.
        assertFalse(reset.isShowing());

        // The old password no longer opens the private screen; only the new one does.
        login("111111");
        assertEquals("密码错误", lastToast());
        login("222222");
        nextStarted(main, PrivateActivity.class);
    }
}
