/*
 * Opens BuyVipActivity with where=worldFragment and waits for two product rows, one of them
 * "年度会员". Paying by WeChat with no row tapped reports monthly as unpaid. Tapping the second row
 * and paying by Alipay reports annual as unpaid. The user is still not VIP after both attempts.
 */
package com.tormemex.tygqwxdt.vip;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tormemex.tygqwxdt.R;
import com.tormemex.tygqwxdt.ServerRule;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class BuyVipTest {
    @ClassRule
    public static final ServerRule server = new ServerRule();

    @Test
    public void theProductsAreListedAndAPaymentAnswersUnpaid() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BuyVipActivity.class).putExtra("where", "worldFragment");
        BuyVipActivity screen = Robolectric.buildActivity(BuyVipActivity.class, open).setup().get();
        View window = screen.getWindow().getDecorView();
        RecyclerView products = screen.findViewById(R.id.recyclerView);
        // The products arrive after setup, so the wait is on the number of laid-out rows.
        ServerRule.await(() -> products.getChildCount() == 2);
        assertNotNull(ServerRule.findText(products, "年度会员"));
        // No row has been tapped, yet the message names "月度会员", so that product is selected by
        // default.
        screen.findViewById(R.id.btnWxPay).performClick();
        ServerRule.await(() -> ServerRule.findText(window, "未支付：月度会员（微信）") != null);

        // Tapping the second row changes the selection, which the Alipay message below reflects as
        // "年度会员".
        products.getChildAt(1).performClick();
        screen.findViewById(R.id.btnAlipay).performClick();
        ServerRule.await(() -> ServerRule.findText(window, "未支付：年度会员（支付宝）") != null);
        // An unpaid answer must leave the VIP state unchanged.
        assertFalse(VipExtKt.isVip());
    }
}
