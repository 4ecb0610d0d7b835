/*
 * Drives the register and login screens against the local server in one ordered sequence: a
 * password mismatch, a first registration, the same name again, a wrong password, then the right
 * one. The steps share the server's accounts and the stored login, so each step depends on the
 * ones before it. The stored login is cleared after registering so that the later refusals can be
 * checked.
 */
package com.tormemex.tygqwxdt.ui;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiKeyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    private static void type(View screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Fills the form, ticks the agreement box and clicks the button; a second password fills the
     * confirm field, which only the register calls pass.
     */
    private static Activity submit(Class<? extends Activity> type, int button, String user, String... passwords) {
        Activity activity = Robolectric.setupActivity(type);
        View screen = activity.getWindow().getDecorView();
        type(screen, R.id.et_user_name, user);
        type(screen, R.id.et_password, passwords[0]);
        if (passwords.length > 1) type(screen, R.id.et_confirm_password, passwords[1]);
        ((CheckBox) screen.findViewById(R.id.ckAgreement)).setChecked(true);
        screen.findViewById(button).performClick();
        return activity;
    }

    @Test
    public void registerThenLoginAndATakenNameOrAWrongPasswordIsRefused() throws Exception {
        Activity mismatch = submit(RegisterActivity.class, R.id.tv_register, "bob", "pw1", "pw2");
        ServerRule.await(() -> true);
        // Refused means the screen stays open and no login is stored.
        assertFalse("different passwords are refused", mismatch.isFinishing() || ApiKeyStore.INSTANCE.isLogin());

        Activity register = submit(RegisterActivity.class, R.id.tv_register, "bob", "pw1", "pw1");
        ServerRule.await(register::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        assertTrue(ApiKeyStore.INSTANCE.isLogin());
        // A successful registration logs in at once, so the stored login is cleared here; without
        // this, the later refusals would read as logged in.
        ApiKeyStore.INSTANCE.clear();

        Activity again = submit(RegisterActivity.class, R.id.tv_register, "bob", "pw1", "pw1");
        // The fixed sleep gives the network answer time to arrive, since a refusal leaves no
        // condition that await could wait for.
        Thread.sleep(300);
        ServerRule.await(() -> true);
        assertFalse("a taken name is not registered again", again.isFinishing() || ApiKeyStore.INSTANCE.isLogin());

        Activity wrong = submit(LoginActivity.class, R.id.tv_login, "bob", "bad");
        Thread.sleep(300);
        ServerRule.await(() -> true);
        assertFalse("a wrong password is refused", wrong.isFinishing() || ApiKeyStore.INSTANCE.isLogin());

        Activity login = submit(LoginActivity.class, R.id.tv_login, "bob", "pw1");
        ServerRule.await(login::isFinishing);
        assertTrue(ApiKeyStore.INSTANCE.isLogin());
    }
}
