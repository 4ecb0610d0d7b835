package com.tormemex.tygqwxdt.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solneto.xbqmaputils.PoiBean;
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

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void thePlaceIsShownWithItsDistanceAndANonVipZoomPast17SnapsBackWithTheHint() throws Exception {
        PoiBean here = new PoiBean();
        here.setLatitude(30.25);
        here.setLongitude(120.15);
        LocationHolder.INSTANCE.setMyLocation(here);
        PoiBean place = new PoiBean();
        place.setName("西湖风景区");
        place.setAddress("浙江省杭州市西湖区龙井路1号");
        place.setLatitude(30.2431);
        place.setLongitude(120.15);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("item", place);
        SearchResultActivity screen = Robolectric.buildActivity(SearchResultActivity.class, open).setup().get();
        assertEquals("西湖风景区", ((TextView) screen.findViewById(R.id.price_text)).getText().toString());
        assertEquals("西湖风景区", ((TextView) screen.findViewById(R.id.distance_text)).getText().toString());
        assertEquals("浙江省杭州市西湖区龙井路1号", ((TextView) screen.findViewById(R.id.phone_text)).getText().toString());
        String distance = ((TextView) screen.findViewById(R.id.name_text)).getText().toString();
        assertEquals(767, Double.parseDouble(distance.replace("米", "")), 5);

        View zoomIn = screen.findViewById(R.id.image_zoom_in);
        for (int i = 0; i < 3; i++) zoomIn.performClick();
        assertEquals(17f, screen.getBdmap().getMapStatus().getZoom(), 0f);
        assertNull("zoom 17 is still free", screen.getWindow().getDecorView().findViewById(R.id.btn_try));
        zoomIn.performClick();
        assertEquals(14f, screen.getBdmap().getMapStatus().getZoom(), 0f);
        ServerRule.await(() -> screen.getWindow().getDecorView().findViewById(R.id.btn_try) != null);
    }
}
