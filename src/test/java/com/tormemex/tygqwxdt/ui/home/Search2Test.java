package com.tormemex.tygqwxdt.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solneto.xbqmaputils.PoiBean;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;
import com.tormemex.tygqwxdt.ui.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Search2Test {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    private static void tap(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void areaSearchNarrowsToARegionAndThePickIsShownOnTheMap() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ServerRule.await(() -> main.getSupportFragmentManager().findFragmentByTag("f0") != null);
        Home2Fragment home = (Home2Fragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        home.requireView().findViewById(R.id.img_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        Search2Activity search = Robolectric.buildActivity(Search2Activity.class, started.intent).setup().get();

        ((EditText) search.findViewById(R.id.ed_search_box)).setText("北京");
        search.findViewById(R.id.img_search).performClick();
        RecyclerView admins = search.findViewById(R.id.recycler_admin);
        TextView tip = search.findViewById(R.id.tv_tip);
        ServerRule.await(() -> admins.getAdapter().getItemCount() == 2);
        assertEquals("hits in two provinces are counted per region", "在中国为您搜索到3条数据", tip.getText().toString());

        tap(admins, 0);
        RecyclerView list = search.findViewById(R.id.recyclerView);
        ServerRule.await(() -> list.isShown() && list.getAdapter().getItemCount() == 2);
        assertEquals("在北京市为您搜索到2条数据", tip.getText().toString());

        tap(list, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        Intent picked = shadowOf(search).getResultIntent();
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, picked);
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchResult2Activity.class.getName(), shown.getComponent().getClassName());
        assertEquals("北京南站", ((PoiBean) shown.getParcelableExtra("item")).getName());
    }
}
