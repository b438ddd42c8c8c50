/*
 * Tests city data and location picking from the student's info screen. setUp opens InfoActivity,
 * waits for the student fragment, then runs by hand the CityInitService that the screen asked to
 * start, filling the local city table the pickers read. One test checks the fill is not repeated.
 * Another picks a province and then a city through SetLocationActivity and SetCityActivity. A
 * third feeds a device location through system properties, which tearDown clears. Both picks are
 * checked on screen and as the user's regName in the backend.
 */
package com.wellero.newzd.myself;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.service.CityInitService;
import com.wellero.newzd.ui.infomanage.InfoActivity;
import com.wellero.newzd.ui.infomanage.SetCityActivity;
import com.wellero.newzd.ui.infomanage.SetLocationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.BackendServer;

import static com.wellero.newzd.TestSupport.click;
import static com.wellero.newzd.myself.Screens.click;
import static com.wellero.newzd.myself.Screens.returnOk;
import static com.wellero.newzd.myself.Screens.row;
import static com.wellero.newzd.myself.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** City table, province then city pick, and the device's location on SetLocationActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CityLocationTest {

    private BackendServer backend;
    private InfoActivity info;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        TestSupport.login("student", "abc123");
        info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // The student fragment becomes visible once the info screen has loaded for a student
        // login.
        TestSupport.waitUntil(() -> info.getSupportFragmentManager().findFragmentById(R.id.frag_student).isVisible());
        fillCities();
    }

    @After
    public void tearDown() {
        // These properties supply the device location, and clearing them keeps one test's value
        // out of the next.
        System.clearProperty("newzd.location.province");
        System.clearProperty("newzd.location.city");
    }

    @Test
    public void cityTableIsFilledOnceFromTheInfoScreen() {
        List<?> provinces = DemoDBManager.getInstance().getCityByParentId(1);
        // The fill leaves 34 entries under parent id 1, and a second run of the service keeps the
        // count at 34, so rows are not added twice.
        assertEquals(34, provinces.size());
        Robolectric.buildIntentService(CityInitService.class, new Intent()).create().handleIntent();
        assertEquals(34, DemoDBManager.getInstance().getCityByParentId(1).size());
    }

    @Test
    public void provinceThenCityIsPickedAndSaved() {
        Activity location = openLocation();
        View provinces = location.findViewById(R.id.rv_set_location);
        assertTrue(TestSupport.texts(provinces).containsAll(List.of("北京市", "广东省")));

        row(provinces, "北京市").performClick();
        // A controller is kept so the city screen can be torn down after it finishes.
        ActivityController<? extends Activity> cityScreen = TestSupport.startNextController(location);
        Activity city = cityScreen.get();
        assertTrue(city instanceof SetCityActivity);
        assertEquals("北京市", TestSupport.texts(city.findViewById(R.id.tb_title)).get(0));
        // Only the picked province's cities are listed, in this order.
        assertEquals(List.of("东城区", "西城区", "朝阳区", "海淀区"), TestSupport.texts(city.findViewById(R.id.rv_city)));
        row(city.findViewById(R.id.rv_city), "海淀区").performClick();
        // Picking a city finishes the city screen with its result.
        assertTrue(city.isFinishing());
        cityScreen.pause().stop().destroy();

        // The city screen's result is handed back to the location screen, which joins province and
        // city into one text.
        returnOk(location, city, shadowOf(city).getResultIntent());
        assertEquals("北京市海淀区", text(location, R.id.tv_relocation_selectlocatoin));
        TestSupport.waitUntil(location::isFinishing);
        // Saving then finishes the location screen and stores the joined text as user 1's regName.
        assertEquals("北京市海淀区", backend.store().find("users", "userid", 1).get("regName").getAsString());
    }

    @Test
    public void deviceLocationIsShownAndSaved() {
        System.setProperty("newzd.location.province", "浙江省");
        System.setProperty("newzd.location.city", "杭州市");
        Activity location = openLocation();
        // The device location is shown as province followed directly by city, with nothing between
        // them.
        assertEquals("浙江省杭州市", text(location, R.id.tv_relocation_location));

        click(location, R.id.ly_relocation_location);
        TestSupport.waitUntil(location::isFinishing);
        assertEquals("浙江省杭州市", backend.store().find("users", "userid", 1).get("regName").getAsString());

        // The info screen gets an OK result with no data and updates its location text.
        returnOk(info, location, null);
        TestSupport.waitUntil(() -> text(info, R.id.tv_info_location).equals("浙江省杭州市"));
    }

    /** Runs the service the info screen started, as the system would. */
    private void fillCities() {
        // The info screen, not the test, starts CityInitService. The test takes it from the
        // started-services queue and runs it synchronously.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CityInitService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(CityInitService.class, started).create().handleIntent();
    }

    private Activity openLocation() {
        click(info, R.id.ly_info_location);
        Activity location = TestSupport.startNext(info);
        assertTrue(location instanceof SetLocationActivity);
        // A short settle lets the location screen's lists load before use.
        TestSupport.settle(100);
        return location;
    }
}
