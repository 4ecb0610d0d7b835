/*
 * Drives the main screen's map fragment by calling its JavaScript bridge directly and reading the
 * last script evaluated in the map's WebView. openMap waits for the fragment and its injected
 * WebView, and lastScript flushes the main looper before it reads. The first test covers measuring
 * lines and areas, leaving measurement, zoom, map type and the max-zoom hint. The second covers
 * saving a screenshot and the VIP hint after a tap on a panorama spot.
 */
package com.tormemex.tygqwxdt.ui.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqmaputils.PoiBean;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;
import com.tormemex.tygqwxdt.ui.MainActivity;
import com.tormemex.tygqwxdt.vip.BuyVipActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Home2FragmentTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    private MainActivity main;
    private Home2Fragment home;
    private WebView map;

    private XbqMap2DBridge openMap() throws Exception {
        main = Robolectric.setupActivity(MainActivity.class);
        // ViewPager2's fragment adapter tags its fragments with f plus the item id, so f0 is the
        // first page; the fragment is added later, hence the wait.
        ServerRule.await(() -> main.getSupportFragmentManager().findFragmentByTag("f0") != null);
        home = (Home2Fragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ViewGroup container = home.requireView().findViewById(R.id.container_frame);
        // The map WebView is added into the container later, so wait until the container holds
        // exactly one child.
        ServerRule.await(() -> container.getChildCount() == 1);
        map = (WebView) container.getChildAt(0);
        assertTrue(shadowOf(map).getLastLoadedUrl().endsWith("/map/index.html"));
        // The bridge registered under the name android, fetched so that calls can come from here
        // as if from the page.
        return (XbqMap2DBridge) shadowOf(map).getJavascriptInterface("android");
    }

    private String lastScript() {
        // Idling first lets script evaluations posted to the main looper run, so the script read
        // here is the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(map).getLastEvaluatedJavascript();
    }

    @Test
    public void measuringBackZoomAndMapType() throws Exception {
        XbqMap2DBridge bridge = openMap();
        View panel = home.requireView().findViewById(R.id.id_card_second);
        home.requireView().findViewById(R.id.layout).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());

        // Two map clicks while measuring make one two-point line, and the script's coordinate JSON
        // lists them in click order.
        bridge.onLocationClick(39.9, 116.4);
        bridge.onLocationClick(39.95, 116.45);
        String script = lastScript();
        assertTrue(script, script.startsWith("xbqMap.addPolylineWithLabels("));
        assertTrue(script, script.contains("{\"lat\":39.9,\"lng\":116.4},{\"lat\":39.95,\"lng\":116.45}"));

        // Back while measuring brings up a prompt; its button whose text starts with 退出 leaves
        // measuring and hides the panel.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ServerRule.findText(main.getWindow().getDecorView(), "退出").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.getMeasuring());
        assertEquals(View.GONE, panel.getVisibility());
        home.requireView().findViewById(R.id.id_button_third).performClick();
        assertTrue("a finished line is kept until cleared", lastScript().startsWith("xbqMap.removePolygon("));

        home.requireView().findViewById(R.id.id_button_ninth).performClick();
        bridge.onLocationClick(39.9, 116.4);
        home.requireView().findViewById(R.id.id_button_fourth).performClick();
        // In area mode with a single point, finishing emits only a removal and no polygon.
        assertTrue("an area of one point is dropped", lastScript().startsWith("xbqMap.removePolygon("));

        PoiBean place = new PoiBean();
        place.setName("西湖风景区");
        place.setLatitude(30.2431);
        place.setLongitude(120.15);
        // Opening and destroying a search-result screen, which hosts a map of its own, must leave
        // this fragment's zoom control wired to its own map.
        ActivityController<SearchResult2Activity> result = Robolectric.buildActivity(SearchResult2Activity.class,
                new Intent(main, SearchResult2Activity.class).putExtra("item", place)).setup();
        ViewGroup resultMap = result.get().findViewById(R.id.webviewLayout);
        ServerRule.await(() -> resultMap.getChildCount() == 1);
        result.pause().stop().destroy();
        home.requireView().findViewById(R.id.img_enlarge).performClick();
        assertEquals("a screen opened since keeps its own bridge", "xbqMap.zoomIn()", lastScript());
        home.requireView().findViewById(R.id.img_map_layer).performClick();
        PopupWindow types = shadowOf(main.getApplication()).getLatestPopupWindow();
        types.getContentView().findViewById(R.id.btnSatelliteType).performClick();
        assertEquals("xbqMap.setMapType(\"satellite\")", lastScript());
        assertFalse(types.isShowing());

        // Past the maximum zoom, the fragment resets the zoom and shows the VIP hint dialog, which
        // is found by its try button.
        bridge.onMaxZoom();
        ServerRule.await(() -> main.getWindow().getDecorView().findViewById(R.id.btn_try) != null);
        assertEquals("xbqMap.resetZoom()", lastScript());
        main.getWindow().getDecorView().findViewById(R.id.btn_try).performClick();
        assertEquals("unlocking goes to the VIP screen, no second hint", BuyVipActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aScreenshotIsSavedAndATapOnAPanoramaAsksANonVipUserForVip() throws Exception {
        XbqMap2DBridge bridge = openMap();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A small real PNG, sent as a base64 data URL in the form the page would pass it.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        bridge.onScreenShot("map_screenshot", "png", "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        File folder = main.getExternalFilesDir("Pictures");
        // Wait until the app's external Pictures folder holds one file; list returns null while
        // the folder does not exist.
        ServerRule.await(() -> folder.list() != null && folder.list().length == 1);
        assertTrue(folder.list()[0].endsWith(".png"));

        // A point with no panorama nearby gets one toast and no VIP hint.
        bridge.onLocationClick(10.0, 10.0);
        ServerRule.await(() -> ShadowToast.shownToastCount() == 1);
        assertNull("no panorama there", main.getWindow().getDecorView().findViewById(R.id.btn_try));
        // This point does have a panorama, and a non-VIP user gets the hint instead of a started
        // panorama screen.
        bridge.onLocationClick(39.9163, 116.3972);
        ServerRule.await(() -> main.getWindow().getDecorView().findViewById(R.id.btn_try) != null);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
