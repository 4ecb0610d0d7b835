/*
 * Runs the search screen through a blank search, a normal search, a forbidden search and a world
 * search, then picks a place. Searches go through the search box's IME search action. The
 * forbidden-word check reads a config value loaded from the server, so the first step waits for
 * that value.
 */
package com.tormemex.tygqwxdt.ui.home;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiKeyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    private static void search(SearchActivity activity, String keyword) {
        EditText box = activity.findViewById(R.id.ed_search_box);
        box.setText(keyword);
        // Submits through the keyboard's search action instead of a button click.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void domesticForbiddenInternationalAndAChosenPlace() throws Exception {
        ServerRule.await(() -> !ApiKeyStore.INSTANCE.getConfig("mapvr_forbbiden_search_words", "").isEmpty());
        SearchActivity activity = Robolectric.setupActivity(SearchActivity.class);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter();

        search(activity, "");
        // A blank search only shows the prompt text starting with 请输入搜索内容.
        ServerRule.await(() -> ServerRule.findText(activity.getWindow().getDecorView(), "请输入搜索内容") != null);

        search(activity, "北京");
        ServerRule.await(() -> adapter.getData().size() == 10);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        ServerRule.loadMore(refresh);
        // Load more appends the next page, taking the list from 10 to 11 items.
        ServerRule.await(() -> adapter.getData().size() == 11);

        // This keyword leads to empty results, under the forbidden-word config awaited above.
        search(activity, "禁词");
        ServerRule.await(() -> adapter.getData().isEmpty());

        // Switching to international search brings up the VIP hint and leaves the results empty.
        activity.findViewById(R.id.img_is_domestic).performClick();
        search(activity, "东京");
        ServerRule.await(() -> activity.getWindow().getDecorView().findViewById(R.id.btn_try) != null);
        assertTrue("international results wait behind the VIP hint", adapter.getData().isEmpty());

        activity.findViewById(R.id.img_is_domestic).performClick();
        search(activity, "西湖");
        ServerRule.await(() -> adapter.getData().size() == 1);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking a result finishes the search screen, starts the result screen, and puts the
        // place name first in the search history.
        assertTrue(activity.isFinishing());
        assertEquals(SearchResult2Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("西湖风景区", SearchDataUtil.INSTANCE.history().get(0));
    }
}
