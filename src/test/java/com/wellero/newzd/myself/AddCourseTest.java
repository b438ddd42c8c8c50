/*
 * Opens AddCourseActivity as the teacher in two ways: with a schedule but no name, and with a name
 * but no schedule. Each time it checks that saving shows the matching toast, keeps the screen open
 * and adds no row to accourses.
 */
package com.wellero.newzd.myself;

import android.app.Activity;
import android.content.Intent;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.entity.bean.ScheduleBean;
import com.wellero.newzd.ui.myself.AddCourseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static com.wellero.newzd.TestSupport.click;
import static com.wellero.newzd.myself.Screens.click;
import static com.wellero.newzd.myself.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** AddCourseActivity's save without a name or without times: the backend refuses it and the screen stays. */
@RunWith(RobolectricTestRunner.class)
public class AddCourseTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.login("teacher", "abc123");
    }

    @Test
    public void requestWithoutNameOrTimeIsRefusedWithTheBackendsMessage() {
        // The row count is taken beforehand so the end can prove neither attempt stored a course.
        int rows = backend.store().table("accourses").size();
        Activity add = open(schedule("2026-12-05", 2));
        click(add, R.id.btn_course_save);
        // The toast asks for a course name. Waiting covers the round trip to the backend.
        TestSupport.waitUntil(() -> "请输入课程名称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());

        Activity noTimes = open();
        type(noTimes, R.id.edt_add_course_name, "团队沟通");
        click(noTimes, R.id.btn_course_save);
        // The second toast asks for class times, because the name was given but datas was left
        // out.
        TestSupport.waitUntil(() -> "请选择上课时间".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(noTimes.isFinishing());
        assertEquals(rows, backend.store().table("accourses").size());
    }

    private static Activity open(ScheduleBean... times) {
        ArrayList<ScheduleBean> datas = new ArrayList<>(List.of(times));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCourseActivity.class);
        // Without times, the intent still gets an empty extras bundle and only leaves out the
        // datas entry.
        if (!datas.isEmpty()) {
            intent.putExtra("datas", datas);
        } else {
            intent.putExtras(new android.os.Bundle());
        }
        return Robolectric.buildActivity(AddCourseActivity.class, intent).setup().get();
    }

    /**
     * Builds one schedule entry from a days string and an acinterval value, set as given.
     */
    private static ScheduleBean schedule(String days, int acinterval) {
        ScheduleBean bean = new ScheduleBean();
        bean.setDays(days);
        bean.setAcinterval(acinterval);
        return bean;
    }
}
