/*
 * Follows one search session from the map's search button. It runs a world search stopped by the
 * VIP hint, a domestic search grouped by region, narrowing to one region and paging to the end,
 * picking a place, and a new search that counts across the whole country again. The search screen
 * is built from the intent the map started for a result, and the pick is fed back to the main
 * screen to check that it opens the place.
 */
package com.tormemex.tygqwxdt.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solneto.xbqmaputils.PoiBean;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;
import com.tormemex.tygqwxdt.ui.MainActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Search2Test {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    /**
     * Lays out the list at 1080 by 1920 so that row holders exist, then clicks the row at the
     * given position.
     */
    private static void tap(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Reads the refresh layout's private load-more flag by reflection; a missing field fails as an
     * assertion.
     */
    private static boolean loadMoreEnabled(SmartRefreshLayout refresh) {
        try {
            Field enabled = SmartRefreshLayout.class.getDeclaredField("mEnableLoadMore");
            enabled.setAccessible(true);
            return enabled.getBoolean(refresh);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void areaSearchNarrowsToARegionUntilTheNextSearchAndThePickIsShownOnTheMap() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ServerRule.await(() -> main.getSupportFragmentManager().findFragmentByTag("f0") != null);
        Home2Fragment home = (Home2Fragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        home.requireView().findViewById(R.id.img_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The map starts the search screen for a result; this intent both builds the search screen
        // and keys the result handed back.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        Search2Activity search = Robolectric.buildActivity(Search2Activity.class, started.intent).setup().get();

        // The img_is_domestic button switches to world search; it is switched back after the hint
        // is closed.
        search.findViewById(R.id.img_is_domestic).performClick();
        ((EditText) search.findViewById(R.id.ed_search_box)).setText("东京");
        search.findViewById(R.id.img_search).performClick();
        ServerRule.await(() -> search.getWindow().getDecorView().findViewById(R.id.btn_try) != null);
        search.getWindow().getDecorView().findViewById(R.id.iv_close).performClick();
        RecyclerView list = search.findViewById(R.id.recyclerView);
        assertTrue("world results wait behind the VIP hint", ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
        search.findViewById(R.id.img_is_domestic).performClick();

        ((EditText) search.findViewById(R.id.ed_search_box)).setText("北京");
        search.findViewById(R.id.img_search).performClick();
        RecyclerView admins = search.findViewById(R.id.recycler_admin);
        TextView tip = search.findViewById(R.id.tv_tip);
        // Two region rows: the domestic hits span two regions, and the tip counts 11 across them.
        ServerRule.await(() -> admins.getAdapter().getItemCount() == 2);
        assertEquals("hits in two provinces are counted per region", "在中国为您搜索到11条数据", tip.getText().toString());

        // Tapping the first region narrows the list to its 10 hits and the tip to that region.
        tap(admins, 0);
        ServerRule.await(() -> list.isShown() && list.getAdapter().getItemCount() == 10);
        assertEquals("在北京市为您搜索到10条数据", tip.getText().toString());
        SmartRefreshLayout refresh = search.findViewById(R.id.refreshLayout);
        ServerRule.loadMore(refresh);
        // Load more being disabled marks the end of paging; the count stays 10 because the next
        // page came back empty.
        ServerRule.await(() -> !loadMoreEnabled(refresh));
        assertEquals("an empty next page ends the paging", 10, list.getAdapter().getItemCount());

        tap(list, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        Intent picked = shadowOf(search).getResultIntent();
        // Feeding the pick back to the main screen makes it start the result screen with the
        // chosen place.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, picked);
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchResult2Activity.class.getName(), shown.getComponent().getClassName());
        assertEquals("北京南站", ((PoiBean) shown.getParcelableExtra("item")).getName());

        ((EditText) search.findViewById(R.id.ed_search_box)).setText("西湖");
        search.findViewById(R.id.img_search).performClick();
        ServerRule.await(() -> "在中国为您搜索到1条数据".contentEquals(tip.getText()));
    }
}
