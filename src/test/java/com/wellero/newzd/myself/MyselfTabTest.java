/*
 * Drives MainActivity in Robolectric, switches to the Myself tab and checks what it shows with and
 * without a logged-in user, working against the backend that TestSupport sets up. Each test starts
 * logged out, because setUp ends any session an earlier test left behind. Tests that need a user
 * log in before the activity is built. openMyselfTab builds the activity, gives queued work time
 * to run, taps the tab and empties the started-activity queue, so each later nextScreen call sees
 * only screens the test itself caused.
 */
package com.wellero.newzd.myself;

import android.app.Activity;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.account.LoginActivity;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.finance.PayVipActivity;
import com.wellero.newzd.ui.finance.PurchaseRecordActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.infomanage.ResetPostActivity;
import com.wellero.newzd.ui.myself.CollectionActivity;
import com.wellero.newzd.ui.myself.WatchRecordActivity;
import com.wellero.newzd.ui.widget.photo.ViewPagerActivity;
import com.wellero.newzd.util.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.wellero.newzd.TestSupport.click;
import static com.wellero.newzd.myself.Screens.click;
import static com.wellero.newzd.myself.Screens.nextScreen;
import static com.wellero.newzd.myself.Screens.row;
import static com.wellero.newzd.myself.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The Myself tab: the logged-in user's header and rows, and the logged-out prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MyselfTabTest {

    @Before
    public void setUp() {
        // The returned server is not kept, because these tests read only the screen and never the
        // store.
        TestSupport.backend();
        // LoginManager is a single shared instance whose login can outlive a test, so a leftover
        // session would make the logged-out test see the user header.
        if (LoginManager.getInstance().isLogin()) {
            LoginManager.getInstance().logOut();
        }
    }

    @Test
    public void loggedInShowsTheUserAndEachRowOpensItsScreen() {
        TestSupport.login("student", "abc123");
        MainActivity main = openMyselfTab();

        assertEquals("student", text(main, R.id.tv_me_name));
        assertEquals(View.GONE, main.findViewById(R.id.ly_myself_unlogin).getVisibility());
        View list = main.findViewById(R.id.irv_myself);
        List<String> rows = TestSupport.texts(list);
        // The rows are compared as one list, so a row that is added, missing or moved fails here.
        assertEquals(List.of("我的收藏", "我的钱包", "会员中心", "购买记录", "观看记录"), rows);

        // nextScreen pops the started intent, so each assertion sees only the screen from the tap
        // just before it.
        row(list, "我的收藏").performClick();
        assertEquals(CollectionActivity.class.getName(), nextScreen(main));
        row(list, "会员中心").performClick();
        assertEquals(PayVipActivity.class.getName(), nextScreen(main));
        row(list, "购买记录").performClick();
        assertEquals(PurchaseRecordActivity.class.getName(), nextScreen(main));
        row(list, "观看记录").performClick();
        assertEquals(WatchRecordActivity.class.getName(), nextScreen(main));
        click(main, R.id.img_me_avatar);
        assertEquals(ViewPagerActivity.class.getName(), nextScreen(main));
    }

    @Test
    public void loggedOutShowsTheLoginPrompt() {
        MainActivity main = openMyselfTab();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ly_myself_unlogin).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.irv_myself).getVisibility());
        // Logged out, the name view stays in place with an empty text rather than a placeholder.
        assertEquals("", text(main, R.id.tv_me_name));
        click(main, R.id.img_me_avatar);
        // nextScreen returns null when nothing was started, so the avatar does nothing while
        // logged out.
        assertNull(nextScreen(main));
        click(main, R.id.btn_myself_login);
        assertEquals(LoginActivity.class.getName(), nextScreen(main));
        // Opening the login screen must not change the login state by itself.
        assertFalse(LoginManager.getInstance().isLogin());
    }

    @Test
    public void attentionPictureAndPostScreensOpen() {
        TestSupport.login("student", "abc123");
        MainActivity main = openMyselfTab();
        click(main, R.id.ly_myself_attention);
        // startNext really starts the queued screen so that its title bar can be read, and get(0)
        // takes the first text under it.
        assertEquals("我的关注", TestSupport.texts(TestSupport.startNext(main).findViewById(R.id.tb_title)).get(0));
        click(main, R.id.img_me_avatar);
        Activity picture = TestSupport.startNext(main);
        // The picture screen gets the user's head image URL in the url extra, the same value
        // Session holds after login.
        assertEquals(Session.newInstance().user.getHeadimg(), picture.getIntent().getStringExtra("url"));
        assertNotNull(picture.findViewById(R.id.img_view_picture));
        // This screen is built directly, not reached from the tab, and a confirm tap with the
        // field left empty must raise the toast rather than submit.
        Activity post = Robolectric.buildActivity(ResetPostActivity.class).setup().get();
        click(post, R.id.btn_confirm_comment);
        assertEquals("请输入职位", ShadowToast.getTextOfLatestToast());
    }

    private static MainActivity openMyselfTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets startup work finish before the tab is tapped, so the tap lands on a fully set-up
        // screen.
        TestSupport.settle(200);
        main.findViewById(R.id.tv_main_myself).performClick();
        TestSupport.settle(300);
        // Each nextScreen call pops one started intent, so looping until null empties whatever
        // MainActivity launched while starting.
        while (nextScreen(main) != null) {
            // drops what the start opened
        }
        return main;
    }
}
