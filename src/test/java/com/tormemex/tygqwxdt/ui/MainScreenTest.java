/*
 * Checks that the intro's skip button starts the main screen and finishes the intro, and that
 * tapping a bottom tab moves the pager and restyles that tab's label.
 */
package com.tormemex.tygqwxdt.ui;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void theIntroSkipsToTheMainScreenWhoseTabsSwitchPages() {
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        intro.findViewById(R.id.btnSkip).performClick();
        // The started intent is only recorded, not launched, so the main screen is built
        // separately below.
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewPager2 pages = main.findViewById(R.id.viewpager);
        main.findViewById(R.id.tabWorld).performClick();
        // The tabWorld tab maps to pager page 2, the third page counting from 0.
        assertEquals(2, pages.getCurrentItem());
        TextView label = main.findViewById(R.id.tabWorld).findViewById(R.id.tvTitle);
        assertEquals(main.getString(R.string.home_tab_4), label.getText().toString());
        // The label takes its selected color from resources and is compared as a resolved int.
        assertEquals(main.getColor(R.color.home_tab_label_color_selected), label.getCurrentTextColor());
    }
}
