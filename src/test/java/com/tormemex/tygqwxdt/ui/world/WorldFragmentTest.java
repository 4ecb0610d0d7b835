/*
 * Hosts WorldFragment in a plain FragmentActivity and waits for ten scenery spots. It then taps
 * the first country row and checks that CountryStreetScapeActivity starts with countryId 4.
 */
package com.tormemex.tygqwxdt.ui.world;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorldFragmentTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void worldSpotsAreListedAndACountryOpensItsStreetViews() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WorldFragment world = new WorldFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, world).commitNow();
        RecyclerView spots = world.requireView().findViewById(R.id.recycler_view_scenery_world);
        // The scenery list fills after the fragment is shown, so the test waits for ten items.
        ServerRule.await(() -> spots.getAdapter().getItemCount() == 10);

        RecyclerView countries = world.requireView().findViewById(R.id.recyclerview);
        countries.measure(0, 0);
        // A 200-pixel height is enough to lay out the first country row and create its holder.
        countries.layout(0, 0, 1080, 200);
        countries.findViewHolderForAdapterPosition(0).itemView.performClick(); // 美国
        // The start is awaited on the application's shadow with peek, so the intent is still there
        // to be taken on the next line.
        ServerRule.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CountryStreetScapeActivity.class.getName(), opened.getComponent().getClassName());
        // A default of 0 makes a missing extra fail the check rather than throw.
        assertEquals(4L, opened.getLongExtra("countryId", 0));
    }
}
