/*
 * Checks SearchResultActivity against a fixed user position held in LocationHolder. It first
 * checks the labels and the distance shown for a nearby place. It then checks the zoom limit: the
 * third zoom-in click reaches 17 with no hint, and a fourth snaps back to 14 and shows btn_try.
 * Lastly it installs the Baidu map package in the shadow package manager and opens a second screen
 * for a place flagged as world. Its navigation route must carry the BD09 conversion of the place's
 * WGS84 coordinates.
 */
package com.tormemex.tygqwxdt.ui.home;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solneto.xbqmaputils.LatLngType;
import com.solneto.xbqmaputils.PoiBean;
import com.solneto.xbqmaputils.TypedLatLng;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocationHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void thePlaceIsShownWithItsDistanceANonVipZoomPast17SnapsBackWithTheHintAndAPlaceAbroadIsNavigatedFromWgs84() throws Exception {
        PoiBean here = new PoiBean();
        here.setLatitude(30.25);
        here.setLongitude(120.15);
        // The distance on screen is measured from this point, so it is stored before the screen is
        // built.
        LocationHolder.INSTANCE.setMyLocation(here);
        PoiBean place = new PoiBean();
        place.setName("西湖风景区");
        place.setAddress("浙江省杭州市西湖区龙井路1号");
        place.setLatitude(30.2431);
        place.setLongitude(120.15);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("item", place);
        SearchResultActivity screen = Robolectric.buildActivity(SearchResultActivity.class, open).setup().get();
        // The ids do not match their content: price_text and distance_text both hold the name,
        // phone_text holds the address and name_text holds the distance, as asserted here.
        assertEquals("西湖风景区", ((TextView) screen.findViewById(R.id.price_text)).getText().toString());
        assertEquals("西湖风景区", ((TextView) screen.findViewById(R.id.distance_text)).getText().toString());
        assertEquals("浙江省杭州市西湖区龙井路1号", ((TextView) screen.findViewById(R.id.phone_text)).getText().toString());
        String distance = ((TextView) screen.findViewById(R.id.name_text)).getText().toString();
        // Worked number: the latitudes differ by 30.25 − 30.2431 = 0.0069° and the longitudes are
        // equal, so about 0.0069 × 111,195 m ≈ 767 m; the check allows 5 m either way.
        assertEquals(767, Double.parseDouble(distance.replace("米", "")), 5);

        View zoomIn = screen.findViewById(R.id.image_zoom_in);
        // Three clicks end at zoom 17, the highest level asserted as free; the next click is
        // expected to fall to 14, not rise to 18.
        for (int i = 0; i < 3; i++) zoomIn.performClick();
        assertEquals(17f, screen.getBdmap().getMapStatus().getZoom(), 0f);
        assertNull("zoom 17 is still free", screen.getWindow().getDecorView().findViewById(R.id.btn_try));
        zoomIn.performClick();
        assertEquals(14f, screen.getBdmap().getMapStatus().getZoom(), 0f);
        ServerRule.await(() -> screen.getWindow().getDecorView().findViewById(R.id.btn_try) != null);

        PackageInfo baiduMap = new PackageInfo();
        baiduMap.packageName = "com.baidu.BaiduMap";
        // With this package present, choosing the navigation entry starts an activity instead of
        // showing the not-installed toast seen in SearchResult2Test.
        shadowOf(screen.getPackageManager()).installPackage(baiduMap);
        PoiBean abroad = new PoiBean();
        abroad.setName("自由女神像");
        abroad.setLatitude(40.6892);
        abroad.setLongitude(-74.0445);
        abroad.setWorld(true);
        // The same Intent is reused with "item" replaced, so the second screen receives the place
        // abroad.
        open.putExtra("item", abroad);
        SearchResultActivity world = Robolectric.buildActivity(SearchResultActivity.class, open).setup().get();
        world.findViewById(R.id.img_navigation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ServerRule.findText(world.getWindow().getDecorView(), "百度地图").performClick();
        // The expected point comes from the same TypedLatLng conversion rather than from fixed
        // numbers, so the test follows the library's BD09 result.
        TypedLatLng bd09 = new TypedLatLng(40.6892, -74.0445, LatLngType.WGS84).toBd09();
        String route = shadowOf(world).getNextStartedActivity().getDataString();
        // The route must contain "latlng:" followed by lat,lng and a "|" right after the
        // longitude.
        assertTrue("a place abroad is converted from WGS84: " + route, route.contains("latlng:" + bd09.getLat() + "," + bd09.getLng() + "|"));
    }
}
