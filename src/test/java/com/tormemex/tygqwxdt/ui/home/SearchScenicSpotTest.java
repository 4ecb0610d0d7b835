/*
 * Checks the path from the scenic-spot list to its search screen for the category titled "VR全景"
 * with an empty tag. Tapping the list title must start SearchScenicSpotActivity, and that same
 * intent is then used to build the search screen. The search for "湖" gives one row. The search for
 * "故宫" also gives one row, but it is the empty-state text and not "西湖". An empty query lists two
 * spots, and tapping the second one shows the VIP hint and starts nothing.
 */
package com.tormemex.tygqwxdt.ui.home;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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
public class SearchScenicSpotTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void theListTitleOpensASearchInItsCategoryAndAVipSpotAsksForVip() throws Exception {
        Intent list = new Intent(RuntimeEnvironment.getApplication(), ScenicSpotListActivity.class)
                .putExtra("isSearchWorld", false).putExtra("title", "VR全景").putExtra("tag", "");
        ScenicSpotListActivity spots = Robolectric.buildActivity(ScenicSpotListActivity.class, list).setup().get();
        spots.findViewById(R.id.tv_title).performClick();
        Intent open = shadowOf(spots).getNextStartedActivity();
        assertEquals(SearchScenicSpotActivity.class.getName(), open.getComponent().getClassName());

        SearchScenicSpotActivity search = Robolectric.buildActivity(SearchScenicSpotActivity.class, open).setup().get();
        RecyclerView results = search.findViewById(R.id.recyclerView);
        ((EditText) search.findViewById(R.id.ed_search_box)).setText("湖");
        search.findViewById(R.id.image_search).performClick();
        // The results arrive after the click, so the test waits for the count instead of reading
        // it at once.
        ServerRule.await(() -> results.getAdapter().getItemCount() == 1);
        ((EditText) search.findViewById(R.id.ed_search_box)).setText("故宫");
        search.findViewById(R.id.image_search).performClick();
        // The adapter count is 1 after both searches, so the wait also requires that no "西湖" row
        // remains; otherwise it could pass on the stale row from the previous search.
        ServerRule.await(() -> results.getAdapter().getItemCount() == 1 && results.getChildCount() == 1
                && ServerRule.findText(results, "西湖") == null);
        // The single row is the empty-state text, which still counts as one adapter item.
        assertNotNull("the VR category holds only its own source", ServerRule.findText(results, "暂无数据"));

        ((EditText) search.findViewById(R.id.ed_search_box)).setText("");
        search.findViewById(R.id.image_search).performClick();
        ServerRule.await(() -> results.getAdapter().getItemCount() == 2);
        // Measuring and laying out the list creates the view holders;
        // findViewHolderForAdapterPosition returns null before that.
        results.measure(0, 0);
        results.layout(0, 0, 1080, 1920);
        // The spot at position 1 is the one that must be gated by VIP.
        results.findViewHolderForAdapterPosition(1).itemView.performClick();
        ServerRule.await(() -> search.getWindow().getDecorView().findViewById(R.id.btn_try) != null);
        assertNull(shadowOf(search).getNextStartedActivity());
    }
}
