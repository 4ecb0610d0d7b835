/*
 * Checks that MeFragment's header follows the login state. It starts as "未登录...", and the login
 * row starts LoginActivity. Registering "carol" through the injected UserRepository and then
 * posting UserInfoChanged on EventBus changes the name shown. Logging out through the confirm
 * button exit_login_second restores the placeholder and clears ApiKeyStore's login. The about and
 * privacy rows start their own activities, and AboutUsActivity shows version "V1.0.0".
 */
package com.tormemex.tygqwxdt.ui.me;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solneto.xbqsdk.core.event.UserInfoChanged;
import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;
import com.tormemex.tygqwxdt.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void headerFollowsLoginAndLogoutAndRowsOpenTheirScreens() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        MeFragment me = new MeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        TextView name = me.requireView().findViewById(R.id.tv_user_name);
        assertEquals("未登录...", name.getText().toString());

        me.requireView().findViewById(R.id.login_layout).performClick();
        // peekNextStartedActivity leaves the intent in place, so the wait can poll it;
        // getNextStartedActivity on the next line consumes it, so later checks see the following
        // start.
        ServerRule.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        UserRepository users = (UserRepository) Injector.INSTANCE.get(UserRepository.class);
        // runBlocking lets Java call the suspending register, whose continuation is passed as its
        // last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> users.register("carol", "pw", cont));
        // The event is posted after registering, and the wait below expects the header name to
        // change once it is handled.
        EventBus.getDefault().post(new UserInfoChanged());
        ServerRule.await(() -> "carol".contentEquals(name.getText()));

        me.requireView().findViewById(R.id.cancel_login_group).performClick();
        // The confirm button is looked up on the host's window, not inside the fragment's view.
        ServerRule.await(() -> host.getWindow().getDecorView().findViewById(R.id.exit_login_second) != null);
        host.getWindow().getDecorView().findViewById(R.id.exit_login_second).performClick();
        ServerRule.await(() -> "未登录...".contentEquals(name.getText()));
        assertFalse(ApiKeyStore.INSTANCE.isLogin());

        me.requireView().findViewById(R.id.about_us_group).performClick();
        assertEquals(AboutUsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity only records the intent, so AboutUsActivity is built separately
        // to read its version text.
        AboutUsActivity about = Robolectric.setupActivity(AboutUsActivity.class);
        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.version_text)).getText().toString());
        me.requireView().findViewById(R.id.privacy_policy_group).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
