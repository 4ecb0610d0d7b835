/*
 * Checks VipExtKt.ensureVipHint directly, without a server rule. With the key "free_feature" and
 * the flag false, the action runs at once. With "worldFragment", a hint text and the flag true, a
 * user without VIP gets the hint dialog instead. Tapping its btn_try leaves the action unrun and
 * starts BuyVipActivity.
 */
package com.tormemex.tygqwxdt.vip;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tormemex.tygqwxdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VipGateTest {
    @Test
    public void aUserWithoutVipGetsTheHintAndIsSentToTheVipScreen() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        Fragment screen = new Fragment();
        // Added by tag with no container, so the fragment is attached to the host but has no view
        // of its own.
        host.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        AtomicInteger runs = new AtomicInteger();

        // Called from Java, the Kotlin action must return Unit.INSTANCE; the counter records each
        // run.
        VipExtKt.ensureVipHint(screen, "free_feature", "", false, () -> { runs.incrementAndGet(); return Unit.INSTANCE; });
        assertEquals("a free use runs at once", 1, runs.get());

        VipExtKt.ensureVipHint(screen, "worldFragment", "解锁会员", true, () -> { runs.incrementAndGet(); return Unit.INSTANCE; });
        // Idling lets the posted hint dialog show before btn_try is looked up in the host's
        // window.
        shadowOf(Looper.getMainLooper()).idle();
        View tryButton = host.getWindow().getDecorView().findViewById(R.id.btn_try);
        tryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The count is still 1 from the free call, so the paid action never ran.
        assertEquals("the paid feature stays locked", 1, runs.get());
        assertEquals("com.tormemex.tygqwxdt.vip.BuyVipActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
