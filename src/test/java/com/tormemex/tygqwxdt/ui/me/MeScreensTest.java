/*
 * Covers two screens of the me section. Feedback is refused with a ten-digit phone number and the
 * screen stays open; with eleven digits it is sent and the screen finishes. Cancelling an account
 * first registers a user, which logs in. A wrong password confirmed in the dialog keeps the login
 * and the screen, while the right password finishes the screen and logs out.
 */
package com.tormemex.tygqwxdt.ui.me;

import android.view.View;
import android.widget.EditText;

import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ApiKeyStore;
import unnamed.Injector;
import unnamed.UserRepository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MeScreensTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    /**
     * Sets the text of the EditText with this id found under the given root view.
     */
    private static void type(View screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() throws Exception {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        View screen = activity.getWindow().getDecorView();
        type(screen, R.id.ed_description_your_problem, "地图打不开");
        type(screen, R.id.ed_phone_num, "1381234567");
        screen.findViewById(R.id.tv_submit).performClick();
        // The condition is already true, so the check right after it runs on the state left by the
        // submit.
        ServerRule.await(() -> true);
        assertFalse("a 10-digit number is refused", activity.isFinishing());

        type(screen, R.id.ed_phone_num, "13812345678");
        screen.findViewById(R.id.tv_submit).performClick();
        ServerRule.await(activity::isFinishing);
    }

    @Test
    public void cancelAccountNeedsTheRightPassword() throws Exception {
        UserRepository users = (UserRepository) Injector.INSTANCE.get(UserRepository.class);
        // Registering logs the user in, as the next assertion requires before cancelling.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> users.register("cancel-me", "pw1", cont));
        assertTrue(ApiKeyStore.INSTANCE.isLogin());

        CancelAccountActivity activity = Robolectric.setupActivity(CancelAccountActivity.class);
        View screen = activity.getWindow().getDecorView();
        // On this screen ed_phone_num holds the password, not a phone number.
        type(screen, R.id.ed_phone_num, "wrong");
        screen.findViewById(R.id.tv_submit).performClick();
        ServerRule.await(() -> screen.getRootView().findViewById(R.id.cancel_account_second) != null);
        screen.getRootView().findViewById(R.id.cancel_account_second).performClick();
        // The awaited condition below is already true, so the 300 ms sleep gives any reply to the
        // wrong password time to arrive before the login state is checked.
        Thread.sleep(300);
        ServerRule.await(() -> true);
        assertTrue("a wrong password keeps the account", ApiKeyStore.INSTANCE.isLogin());
        assertFalse(activity.isFinishing());

        type(screen, R.id.ed_phone_num, "pw1");
        screen.findViewById(R.id.tv_submit).performClick();
        ServerRule.await(() -> screen.getRootView().findViewById(R.id.cancel_account_second) != null);
        screen.getRootView().findViewById(R.id.cancel_account_second).performClick();
        ServerRule.await(activity::isFinishing);
        assertFalse(ApiKeyStore.INSTANCE.isLogin());
    }
}
