/*
 * Feeds messages through JPushInterface.deliver and checks what follows from each one. A typed
 * message is stored in DemoDBManager, counted as unread by type and posted on the default EventBus
 * as a MessageBody. The test registers itself as a subscriber in setUp and unregisters in
 * tearDown, so posted holds only this test's posts. A settle after each delivery gives the
 * handling time to finish before the checks.
 */
package com.wellero.newzd.setting;

import android.content.Context;
import android.content.Intent;

import com.wellero.newzd.TestSupport;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.core.jpush.msg.MessageBody;
import com.wellero.newzd.core.jpush.msg.MessageType;
import com.wellero.newzd.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A message pushed through the JPush stand-in reaches JpushReceiver. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Filled by onMessage in posting order, which the index checks below depend on.
     */
    private final List<MessageBody> posted = new ArrayList<>();
    private Context app;

    @Subscribe
    public void onMessage(MessageBody body) {
        posted.add(body);
    }

    @Before
    public void setUp() {
        TestSupport.backend();
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private void push(String message, int type) {
        // The extras are a JSON object holding the numeric type, and the assertion fails if
        // deliver reports false.
        assertTrue(JPushInterface.deliver(app, "通知", message, "{\"type\":" + type + "}"));
        TestSupport.settle(50);
    }

    @Test
    public void pushedMessagesAreStoredCountedByTypeAndPosted() {
        push("系统维护通知", MessageType.SYSTEM.getValue());
        push("张三请求添加您为好友", MessageType.FRIEND.getValue());
        push("版本更新通知", MessageType.SYSTEM.getValue());
        // Two SYSTEM messages and one FRIEND message give unread counts of 2 and 1.
        assertEquals(2, DemoDBManager.getInstance().getPushMsgUnreadCountByType(MessageType.SYSTEM.getValue()));
        assertEquals(1, DemoDBManager.getInstance().getPushMsgUnreadCountByType(MessageType.FRIEND.getValue()));
        assertEquals(3, posted.size());
        assertEquals("版本更新通知", posted.get(2).getContent());
        // The third post carries the unread SYSTEM count at that point, 2, not the total of 3
        // messages.
        assertEquals(2, posted.get(2).getCount());
    }

    @Test
    public void messageWithoutTypeExtrasIsDropped() {
        // With null extras there is no type, so nothing is posted.
        assertTrue(JPushInterface.deliver(app, "通知", "无附加字段", null));
        TestSupport.settle(50);
        assertEquals(0, posted.size());
    }

    @Test
    public void openedNotificationOpensMainActivity() {
        Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED);
        opened.setPackage(app.getPackageName());
        opened.addCategory(app.getPackageName());
        app.sendBroadcast(opened);
        TestSupport.settle(50);
        // The broadcast starts MainActivity from the application context, so the check reads the
        // application's started-activity queue rather than an activity's.
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
