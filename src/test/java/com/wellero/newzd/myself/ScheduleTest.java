/*
 * Exercises the teacher's schedule screen against the backend. It starts empty, then gains a
 * course saved for two chosen days and periods, lists one row per time slot, opens a slot's detail
 * and loses that slot on delete. The ActivityController from startNextController lets the test
 * pause and resume the schedule screen, which it relies on to make the list load again after the
 * add and detail screens finish. Expected texts are built from the current month, because the date
 * picker only changes the day. The second test seeds a course in a long-past year and checks that
 * the current month still shows only the empty-row text.
 */
package com.wellero.newzd.myself;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;

import com.google.gson.JsonObject;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.myself.ScheduleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import backend.BackendServer;

import static com.wellero.newzd.myself.Screens.click;
import static com.wellero.newzd.myself.Screens.nextScreen;
import static com.wellero.newzd.myself.Screens.row;
import static com.wellero.newzd.myself.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The teacher's 我的课程表: courses added for chosen times, listed, opened and deleted; an empty month. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ScheduleTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        // userid 2 is the teacher account, the owner of the seeded course in the second test.
        TestSupport.login("teacher", "abc123");
    }

    @Test
    public void teacherAddsACourseForTwoTimesOpensItAndDeletesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle(200);
        click(main, R.id.tv_main_myself);
        TestSupport.settle(300);
        // Each nextScreen call pops one started intent, so this empties whatever MainActivity
        // launched while starting.
        while (nextScreen(main) != null) {
            // drops what the start opened
        }
        row(main.findViewById(R.id.irv_myself), "我的课程表").performClick();
        ActivityController<? extends Activity> screen = TestSupport.startNextController(main);
        Activity schedule = screen.get();
        View list = schedule.findViewById(R.id.iRecyclerView);
        // An empty schedule shows one row with the text 暂无数据, not zero rows.
        TestSupport.waitUntil(() -> TestSupport.texts(list).equals(List.of("暂无数据")));

        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1, and %02d pads single-digit months so the
        // prefix matches the rows' text.
        String month = String.format(Locale.US, "%d-%02d-", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        click(schedule, R.id.ly_title_rightbutton);
        // The first slot is day 1, period 0 with the neutral button, which brings up the date
        // picker again for another slot; the second is day 2, period 2 with the positive button,
        // which ends picking and queues the add screen.
        pickTime(1, 0, DialogInterface.BUTTON_NEUTRAL);
        pickTime(2, 2, DialogInterface.BUTTON_POSITIVE);
        Activity add = TestSupport.startNext(schedule);
        // Period 0 shows as 早上 and period 2 as 晚上, and the slots are listed in the order they were
        // picked.
        assertEquals(List.of(month + "01 早上", month + "02 晚上"), TestSupport.texts(add.findViewById(R.id.rv_course)));
        type(add, R.id.edt_add_course_name, "团队沟通");
        type(add, R.id.edt_add_course_address, "深圳南山");
        type(add, R.id.edt_add_course_group, "新员工");
        click(add, R.id.btn_course_save);
        TestSupport.waitUntil(add::isFinishing);

        // Pausing and resuming makes the schedule fetch its list again now that the add screen has
        // finished.
        screen.pause().resume();
        // Each slot becomes its own row, with the course name appended after the date and period.
        TestSupport.waitUntil(() -> TestSupport.texts(list).equals(List.of(month + "01 早上 团队沟通", month + "02 晚上 团队沟通")));
        TestSupport.itemWithText(list, month + "02 晚上 团队沟通").performClick();
        Activity detail = TestSupport.startNext(schedule);
        TestSupport.waitUntil(() -> TestSupport.texts(detail.getWindow().getDecorView())
                .containsAll(List.of("团队沟通", month + "02 晚上", "深圳南山", "新员工")));
        click(detail, R.id.btn_course_del);
        // The delete button asks for confirmation, and confirmDialog accepts it; the detail screen
        // finishes only after that.
        TestSupport.confirmDialog();
        TestSupport.waitUntil(detail::isFinishing);

        screen.pause().resume();
        // Only the day-02 slot opened in the detail is gone, and the day-01 slot of the same
        // course stays.
        TestSupport.waitUntil(() -> TestSupport.texts(list).equals(List.of(month + "01 早上 团队沟通")));
    }

    @Test
    public void monthWithoutCoursesShowsTheEmptyList() {
        JsonObject course = new JsonObject();
        course.addProperty("acid", 50);
        course.addProperty("userid", 2);
        course.addProperty("name", "往年课程");
        // A date in a past year falls outside the shown month, so the empty list comes from the
        // month filter even though the course belongs to the logged-in teacher.
        course.addProperty("time", "2000-01-03");
        course.addProperty("acinterval", 1);
        backend.store().insert("accourses", course);
        Activity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        View list = schedule.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).equals(List.of("暂无数据")));
    }

    /** Picks the day of the shown month in the date picker, then one period, then taps the button. */
    private static void pickTime(int day, int period, int button) {
        DatePickerDialog date = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        DatePicker picker = date.getDatePicker();
        // The year and month are read back from the picker so that only the day changes.
        date.updateDate(picker.getYear(), picker.getMonth(), day);
        // Confirming the date brings up the period list.
        TestSupport.click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        AlertDialog periods = ShadowAlertDialog.getLatestAlertDialog();
        // The period is chosen by its index in that list.
        shadowOf(periods).clickOnItem(period);
        TestSupport.click(periods.getButton(button));
    }
}
