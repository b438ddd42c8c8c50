/*
 * Checks that one new-friends entry covers both friend and class requests. Two pushes make the
 * message tab's dot appear and the contacts screen's badge read 2. Opening the request list and
 * then resuming each screen hides both. Controllers are kept for the main and contacts screens so
 * their pause and resume can be driven, since that is when the badges refresh.
 */
package com.wellero.newzd.message;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.core.jpush.msg.MessageType;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.message.MessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;

/** Reading the requests clears the badge of both kinds that 新朋友 lists. */
@RunWith(RobolectricTestRunner.class)
public class RequestBadgeTest {

    @Test
    public void openingNewFriendsClearsFriendAndClassRequestBadges() {
        TestSupport.backend();
        TestSupport.login("teacher", "abc123");
        Context app = RuntimeEnvironment.getApplication();
        // Two pushes of different types, friend and class, and both count toward the single
        // new-friends badge.
        JPushInterface.deliver(app, "通知", "王磊请求添加您为好友", "{\"type\":" + MessageType.FRIEND.getValue() + "}");
        JPushInterface.deliver(app, "通知", "王磊请求加入Java 一班", "{\"type\":" + MessageType.CLASS.getValue() + "}");

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.click(main.get().findViewById(R.id.tv_main_message));
        TestSupport.settle(300);
        View title = messageTab(main.get()).findViewById(R.id.ly_title_rightbutton);
        // The dot is looked up next to the title's right button, under the same parent.
        View dot = ((View) title.getParent()).findViewById(R.id.tv_item_unread);
        assertEquals(View.VISIBLE, dot.getVisibility());

        TestSupport.click(title);
        ActivityController<? extends Activity> contacts = TestSupport.startNextController(main.get());
        android.widget.TextView badge = contacts.get().findViewById(R.id.tv_item_unread);
        assertEquals("2", badge.getText().toString());
        View newFriends = badge;
        // Climbs to the direct child of the ListView, which is the whole row, so the click reaches
        // the list item.
        while (!(newFriends.getParent() instanceof android.widget.ListView)) {
            newFriends = (View) newFriends.getParent();
        }
        TestSupport.click(newFriends);
        Activity apply = TestSupport.startNext(contacts.get());
        View list = apply.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("王磊请求加入Java 一班"));

        // Badges refresh on resume, so each screen is paused and resumed before its badge is
        // checked.
        contacts.pause().resume();
        assertEquals(View.GONE, badge.getVisibility());
        main.pause().resume();
        assertEquals(View.GONE, dot.getVisibility());
    }

    /**
     * Finds the message tab by type among the main screen's fragments, and fails the test if none
     * is present.
     */
    private static View messageTab(MainActivity main) {
        for (android.support.v4.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MessageFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no message tab");
    }
}
