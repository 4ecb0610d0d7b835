/*
 * Hosts JiaxiangFragment in a plain FragmentActivity and waits until its list holds four spots. It
 * then checks that tapping the search box starts SearchActivity.
 */
package com.tormemex.tygqwxdt.ui.jiaxiang;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;
import com.tormemex.tygqwxdt.ui.home.SearchActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JiaxiangFragmentTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void hometownSpotsAreListedAndTheSearchBoxOpensTheSearch() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        JiaxiangFragment hometown = new JiaxiangFragment();
        // commitNow attaches the fragment synchronously, so requireView can be called on the very
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hometown).commitNow();
        RecyclerView list = hometown.requireView().findViewById(R.id.recyclerview);
        // The list fills after the fragment is shown, so the test waits until the adapter reaches
        // four items.
        ServerRule.await(() -> list.getAdapter().getItemCount() == 4);

        hometown.requireView().findViewById(R.id.search_box).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
