/*
 * Exercises the scenic-spot list in two ways. One goes through its screen, from the first load and
 * a reload to opening a spot's panorama page. The other calls the API object from the injector to
 * page directly. Both rely on the server answering with four spots in all, three on the first page
 * and one on the second.
 */
package com.tormemex.tygqwxdt.ui.home;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;
import com.tormemex.tygqwxdt.ui.WebPanoramaActivity;

import com.solneto.xbqsdk.net.base.DataResponse;
import com.solneto.xbqsdk.net.base.PageVO;
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto;
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.Injector;
import unnamed.MapVRApi;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScenicSpotListTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void domesticSpotsAreListedAndOneOpensItsPanorama() throws Exception {
        // The extras select the domestic list with an empty tag, and the title extra becomes the
        // screen title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScenicSpotListActivity.class)
                .putExtra("isSearchWorld", false).putExtra("title", "国内街景").putExtra("tag", "");
        ScenicSpotListActivity activity = Robolectric.buildActivity(ScenicSpotListActivity.class, intent).setup().get();
        assertEquals("国内街景", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Wait for the first load to bring in all four spots.
        ServerRule.await(() -> activity.getAdapter().getData().size() == 4);
        AtomicReference<Thread> changedOn = new AtomicReference<>();
        // The observer records which thread fires onChanged; it is registered after the first
        // load, so only the reload counts.
        activity.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changedOn.set(Thread.currentThread());
            }
        });
        activity.findViewById(R.id.img_search).performClick();
        ServerRule.await(() -> changedOn.get() != null);
        // Adapter changes have to arrive on the main thread, so a change made from a network
        // thread fails here.
        assertEquals("the reloaded list is changed on the main thread", Looper.getMainLooper().getThread(), changedOn.get());

        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Measuring and laying out at 1080 by 1920 creates the row views; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tormemex.tygqwxdt.ui.WebPanoramaActivity", opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("scenicSpot").contains("故宫"));

        WebPanoramaActivity panorama = Robolectric.buildActivity(WebPanoramaActivity.class, opened).setup().get();
        assertEquals("故宫", ((Toolbar) panorama.findViewById(R.id.toolbar)).getTitle().toString());
        WebView page = (WebView) ((ViewGroup) panorama.findViewById(R.id.fragmentContainer)).getChildAt(0);
        // The panorama WebView loads a URL on the local server at port 8765, the port ServerRule
        // uses.
        assertEquals("http://127.0.0.1:8765/pano/1", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Calls the suspending API from Java: runBlocking drives the coroutine, and the lambda passes
     * its continuation as the last argument.
     */
    private static PageVO<ScenicSpot> page(MapVRApi api, int page) throws InterruptedException {
        DataResponse<PageVO<ScenicSpot>> answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                api.searchScenicSpot(new SearchScenicSpotDto(page, "", "", 0L, 0L, false, false, 3), done));
        return answer.getData();
    }

    @Test
    public void scenicSpotPagesFollowOneAnother() throws Exception {
        // Takes MapVRApi from the injector so that paging is checked without any screen.
        MapVRApi api = (MapVRApi) Injector.INSTANCE.get(MapVRApi.class);
        PageVO<ScenicSpot> first = page(api, 0);
        PageVO<ScenicSpot> second = page(api, 1);
        assertEquals(3, first.getContent().size());
        // Page 0 holds three spots and is not last; page 1 holds the remaining one and is last, so
        // page numbers start at 0.
        assertFalse(first.getLast());
        assertEquals("长城", first.getContent().get(2).getTitle());
        assertEquals(1, second.getContent().size());
        assertEquals("黄山", second.getContent().get(0).getTitle());
        assertTrue(second.getLast());
    }
}
