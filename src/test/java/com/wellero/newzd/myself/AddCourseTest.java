package com.wellero.newzd.myself;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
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
import static org.junit.Assert.assertTrue;

/** Asking a course: AddCourseActivity saves the request with its times at the backend. */
@RunWith(RobolectricTestRunner.class)
public class AddCourseTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.login("student", "abc123");
    }

    @Test
    public void askedCourseIsSavedWithItsTimes() {
        int asked = backend.store().table("accourses").size();
        Activity add = open(schedule("2026-12-05", 1), schedule("2026-12-06", 3));
        assertTrue(TestSupport.texts(add.findViewById(R.id.rv_course)).containsAll(List.of("2026-12-05 早上", "2026-12-06 晚上")));
        type(add, R.id.edt_add_course_name, "团队沟通");
        type(add, R.id.edt_add_course_address, "深圳南山");
        type(add, R.id.edt_add_course_group, "新员工");
        type(add, R.id.edt_add_course_note, "需要投影");
        click(add, R.id.btn_course_save);
        TestSupport.waitUntil(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        List<JsonObject> now = backend.store().table("accourses");
        assertEquals(asked + 2, now.size());
        JsonObject first = now.get(asked);
        assertEquals("团队沟通", first.get("name").getAsString());
        assertEquals("2026-12-05", first.get("time").getAsString());
        assertEquals(1, first.get("acinterval").getAsInt());
        assertEquals("深圳南山", first.get("address").getAsString());
        assertEquals("张同学", first.get("acname").getAsString());
        assertEquals("2026-12-06", now.get(asked + 1).get("time").getAsString());
        assertEquals(3, now.get(asked + 1).get("acinterval").getAsInt());
    }

    @Test
    public void requestWithoutNameOrTimeIsRefusedWithTheBackendsMessage() {
        int rows = backend.store().table("accourses").size();
        Activity add = open(schedule("2026-12-05", 2));
        click(add, R.id.btn_course_save);
        TestSupport.waitUntil(() -> "请输入课程名称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());

        Activity noTimes = open();
        type(noTimes, R.id.edt_add_course_name, "团队沟通");
        click(noTimes, R.id.btn_course_save);
        TestSupport.waitUntil(() -> "请选择上课时间".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(noTimes.isFinishing());
        assertEquals(rows, backend.store().table("accourses").size());
    }

    private static Activity open(ScheduleBean... times) {
        ArrayList<ScheduleBean> datas = new ArrayList<>(List.of(times));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCourseActivity.class);
        if (!datas.isEmpty()) {
            intent.putExtra("datas", datas);
        } else {
            intent.putExtras(new android.os.Bundle());
        }
        return Robolectric.buildActivity(AddCourseActivity.class, intent).setup().get();
    }

    private static ScheduleBean schedule(String days, int acinterval) {
        ScheduleBean bean = new ScheduleBean();
        bean.setDays(days);
        bean.setAcinterval(acinterval);
        return bean;
    }
}
