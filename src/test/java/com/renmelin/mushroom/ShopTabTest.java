/*
 * Exercises the shop tab end to end against XGlib's backend calls. The tab lists the products, and
 * clicking the month card creates an order. The static PaymentSheet.nextResult decides what
 * follows. A canceled sheet ends with order state 4 and no VIP. A completed sheet either waits for
 * the order to be marked paid, which grants VIP level 1, or reports a failure when it never is.
 * The buy-log button opens BuyLogActivity, which either lists the bought card or nudges a free
 * user who has no orders.
 */
package com.renmelin.mushroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import account.AccountStore;
import com.renmelin.mushroom.activity.BuyLogActivity;
import com.renmelin.mushroom.activity.MainActivity;

import net.xgapp.app.XGlib;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import paymentsheet.PaymentSheet;
import sheet.SheetResult;

@RunWith(RobolectricTestRunner.class)
public class ShopTabTest {

    /**
     * nextResult is static and outlives each test, so it is set back to CANCELED after every test;
     * otherwise a test that sets COMPLETED would leak into the next one.
     */
    @After
    public void sheetCancelsAgain() {
        PaymentSheet.nextResult = SheetResult.CANCELED;
    }

    /**
     * The year card is the last row in the dump below, so once its text shows, the whole product
     * list has loaded.
     */
    private static MainActivity shopTab() {
        MainActivity main = Screen.start().get();
        main.findViewById(R.id.navigation_shop).performClick();
        Screen.waitFor(() -> Screen.find(main.getWindow().getDecorView(), "年卡 365天"));
        return main;
    }

    /**
     * Each test creates at most one order, so index 0 is the order that test made.
     */
    private static JSONArray orders(MainActivity main) throws Exception {
        String uid = AccountStore.getInstance(main).info.uid;
        return Screen.call("getOrders", new JSONObject().put("uid", uid).toString()).getJSONArray("orders");
    }

    /**
     * The click goes to the row that is the parent of the month card's text view, not to the text
     * view itself.
     */
    private static void buyMonthCard(MainActivity main) {
        ((View) Screen.find(main.getWindow().getDecorView(), "月卡 30天").getParent()).performClick();
    }

    @Test
    public void productsAreGroupedWithYuanPrices() {
        MainActivity main = shopTab();
        String screen = Screen.dump(main.findViewById(R.id.recyclerView));
        // The dump keeps only visible, non-empty texts in tree order. This pins the grouping, with
        // the month card alone under the recommended heading and the others under the full list,
        // and it pins prices in yuan, such as 45.5 for the quarter card.
        assertEquals("推荐套餐\n月卡 30天\n18元\n全部套餐\n季卡 90天\n45.5元\n年卡 365天\n168元\n", screen);
        // The recommended product's title is drawn in red.
        assertEquals(Color.RED, ((TextView) Screen.find(main.getWindow().getDecorView(), "月卡 30天")).getCurrentTextColor());
    }

    @Test
    public void aCanceledSheetCancelsTheOrder() throws Exception {
        MainActivity main = shopTab();
        buyMonthCard(main);
        Screen.waitFor(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        Screen.waitFor(() -> {
            try {
                // State 4 is where a canceled order ends up. Any exception, such as index 0
                // missing while the list is still empty, counts as not yet and keeps the polling
                // going.
                return orders(main).getJSONObject(0).getInt("state") == 4;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals(0, AccountStore.getInstance(main).info.vipLevel);
    }

    @Test
    public void aPaidOrderGrantsVip() throws Exception {
        PaymentSheet.nextResult = SheetResult.COMPLETED;
        MainActivity main = shopTab();
        buyMonthCard(main);
        // Orders are created on the app's threads, so this waits up to about five seconds (500 ×
        // 10 ms) for the first order before marking it paid.
        for (int i = 0; i < 500 && orders(main).length() == 0; i++) {
            Thread.sleep(10);
        }
        // Once the backend marks the order paid, the app's follow-up check can find it, and the
        // success toast and VIP level 1 follow.
        XGlib.markPaid(orders(main).getJSONObject(0).getString("orderId"));
        Screen.waitFor(() -> "订单支付成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, AccountStore.getInstance(main).info.vipLevel);
        main.findViewById(R.id.btnBuy).performClick();
        BuyLogActivity log = Robolectric.buildActivity(BuyLogActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertNotNull(Screen.waitFor(() -> Screen.find(log.getWindow().getDecorView(), "月卡 30天")));
    }

    @Test
    public void anUnpaidOrderIsReportedAfterFourChecks() {
        PaymentSheet.nextResult = SheetResult.COMPLETED;
        MainActivity main = shopTab();
        buyMonthCard(main);
        // No markPaid here, so the order stays unpaid and the app shows a toast that begins with
        // the failure text. String.valueOf turns a null toast into "null", so startsWith does not
        // throw before any toast exists.
        Screen.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("订单支付失败"));
        assertEquals(0, AccountStore.getInstance(main).info.vipLevel);
    }

    @Test
    public void aFreeAccountWithoutOrdersIsNudged() {
        MainActivity main = shopTab();
        main.findViewById(R.id.btnBuy).performClick();
        // The activity is built from the intent that the buy button started; for a free account
        // with no orders it shows the nudge toast.
        Robolectric.buildActivity(BuyLogActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Screen.waitFor(() -> "老铁，白嫖这么久该意思意思了".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
