/*
 * Drives SearchResult2Activity end to end under Robolectric. It opens the screen with a PoiBean in
 * the "item" extra and checks the title. It then fakes the map page's load callback through the
 * JavaScript interface named "xbqsdk" and checks that the map is centred. Finally it checks that
 * the street-view button brings up the VIP hint, and that choosing the "百度地图" navigation entry
 * shows a toast and starts nothing. The steps are ordered because the map container and the
 * street-view button fill in after setup, so each step waits on the visible result of the one
 * before it.
 */
package com.tormemex.tygqwxdt.ui.home;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqmaputils.PoiBean;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchResult2Test {
    /**
     * As a JUnit class rule it wraps the whole class once, not each test method.
     */
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void theChosenPlaceIsMarkedOnTheMapWithItsStreetViewBehindVipAndNavigation() throws Exception {
        PoiBean place = new PoiBean();
        place.setName("西湖风景区");
        place.setAddress("浙江省杭州市西湖区龙井路1号");
        place.setLatitude(30.2431);
        place.setLongitude(120.15);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SearchResult2Activity.class).putExtra("item", place);
        SearchResult2Activity screen = Robolectric.buildActivity(SearchResult2Activity.class, open).setup().get();
        assertEquals("西湖风景区", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());

        ViewGroup container = screen.findViewById(R.id.webviewLayout);
        // The test waits until the container holds exactly one child before taking it as the map
        // WebView; reading it sooner could find no child to cast.
        ServerRule.await(() -> container.getChildCount() == 1);
        WebView map = (WebView) container.getChildAt(0);
        ((XbqMap2DBridge) shadowOf(map).getJavascriptInterface("xbqsdk")).onMapLoaded();
        // Idling the main looper runs whatever onMapLoaded posted, so the last evaluated script
        // reflects it; the assertion message prints that script when the check fails.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(map).getLastEvaluatedJavascript(), shadowOf(map).getLastEvaluatedJavascript().startsWith("xbqMap.centerAndZoom("));

        View streetView = screen.findViewById(R.id.tv_check_street_scape);
        ServerRule.await(() -> streetView.getVisibility() == View.VISIBLE);
        streetView.performClick();
        // A btn_try view appearing in the window is the sign that the VIP hint was shown in place
        // of street view.
        ServerRule.await(() -> screen.getWindow().getDecorView().findViewById(R.id.btn_try) != null);

        screen.findViewById(R.id.img_navigation).performClick();
        // The looper is idled so the navigation chooser exists before its entry is searched for by
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        ServerRule.findText(screen.getWindow().getDecorView(), "百度地图").performClick();
        ServerRule.await(() -> ShadowToast.shownToastCount() == 1);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("未安装百度地图", toast.getText().toString());
        // With no map app installed, the choice ends at the toast and no activity is started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
