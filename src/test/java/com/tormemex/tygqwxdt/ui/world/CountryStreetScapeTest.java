/*
 * Opens CountryStreetScapeActivity for the country "日本" with countryId 2 and checks the title
 * built from the country name. It waits for a first page of ten spots, then checks the rows. Row 0
 * is a VIP spot that only shows btn_try and starts nothing, while row 1 is free and starts
 * WebPanoramaActivity. Loading more through the SmartRefreshLayout must bring the list to eleven.
 */
package com.tormemex.tygqwxdt.ui.world;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CountryStreetScapeTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void aCountryListsItsSpotsPageByPageAndAVipSpotOnlyShowsTheHint() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // countryId goes in as a long; the title asserted below is the country name followed by
        // "街景".
        Intent intent = new Intent(app, CountryStreetScapeActivity.class).putExtra("country", "日本").putExtra("countryId", 2L);
        CountryStreetScapeActivity activity = Robolectric.buildActivity(CountryStreetScapeActivity.class, intent).setup().get();
        assertEquals("日本街景", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        ServerRule.await(() -> list.getAdapter().getItemCount() == 10);
        // Measuring and laying out the list creates the view holders that the clicks below need.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // 富士山, a VIP spot
        // Idling lets the hint appear; the started activity is read from the application's shadow
        // rather than the activity's.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no panorama without VIP", shadowOf(app).getNextStartedActivity());
        assertNotNull(activity.getWindow().getDecorView().findViewById(R.id.btn_try));

        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // 浅草寺, free
        // The panorama screen is named by its class-name string because its class is not imported
        // here.
        assertEquals("com.tormemex.tygqwxdt.ui.WebPanoramaActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        // The second page adds exactly one spot, which takes the count from 10 to 11.
        ServerRule.loadMore(refresh);
        ServerRule.await(() -> list.getAdapter().getItemCount() == 11);
    }
}
