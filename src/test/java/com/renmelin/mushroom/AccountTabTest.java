/*
 * Drives the account tab of the main screen end to end. It covers the shown uid, identity and VIP
 * time, the auto-mode switch, email binding, account switching, login codes, unbinding, and
 * migrating an older account from a share. Each test starts the main activity through Screen,
 * opens the account tab and idles the main looper so the tab's views exist. Rows open AlertDialogs
 * that the dialog helper fills and confirms, and server-side setup goes through Screen.call.
 * Results that arrive asynchronously are polled with Screen.waitFor, while local input checks are
 * asserted right after the click.
 */
package com.renmelin.mushroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import account.AccountStore;
import com.renmelin.mushroom.activity.MainActivity;
import com.renmelin.mushroom.activity.ShareActivity;

import net.xgapp.app.XGlib;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {

    /**
     * Clicking the tab only queues the switch; idling the main looper runs the queued work so the
     * account views can be found.
     */
    private static MainActivity accountTab() {
        MainActivity main = Screen.start().get();
        main.findViewById(R.id.navigation_account).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Opens a row's dialog, types into its field and presses its first button. */
    private static void dialog(MainActivity main, int row, String input) {
        // Resetting first makes getLatestAlertDialog return the dialog opened by this click, not
        // one left over from an earlier step.
        ShadowAlertDialog.reset();
        main.findViewById(row).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The email row's dialog has a bindemail field; other rows fall back to the dialog's
        // custom view, which must then itself be an EditText.
        EditText field = dialog.findViewById(R.id.bindemail) != null ? dialog.findViewById(R.id.bindemail)
                : (EditText) shadowOf(dialog).getView();
        field.setText(input);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An account made on another device, with this email bound. */
    private static String otherAccount(String email) throws Exception {
        // Asking for user info as a different device yields a separate uid, so the bound email
        // belongs to an account other than this device's.
        String uid = Screen.call("getUserInfo", "{\"device\":\"other\"}").getString("uid");
        Screen.call("bindEmail", new JSONObject().put("uid", uid).put("email", email).toString());
        return uid;
    }

    @Test
    public void showsTheAccountAndItsVipTime() {
        MainActivity main = accountTab();
        String uid = AccountStore.getInstance(main).info.uid;
        assertEquals(uid, text(main, R.id.tv_uid));
        assertEquals("身份：白嫖怪", text(main, R.id.tv_identity));
        assertEquals("0分钟", text(main, R.id.tv_vip_time));
        assertEquals("邮箱：(用于找回账号)", text(main, R.id.tv_email));
        assertEquals("版本：1.0", text(main, R.id.tv_version));
        Screen.buyVip();
        // The tab is re-entered only after the stored account reaches VIP level 1, so the redrawn
        // tab reads the new level.
        main.findViewById(R.id.navigation_home).performClick();
        Screen.waitFor(() -> AccountStore.getInstance(main).info.vipLevel == 1);
        main.findViewById(R.id.navigation_account).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("身份：土豪VIP", text(main, R.id.tv_identity));
        assertTrue(text(main, R.id.tv_vip_time).startsWith("29天23小时"));
    }

    @Test
    public void autoModeSwitchReachesTheEngine() {
        MainActivity main = accountTab();
        main.findViewById(R.id.sw_auto).performClick();
        assertTrue(XGlib.getAutoMode());
        main.findViewById(R.id.sw_auto).performClick();
        assertFalse(XGlib.getAutoMode());
    }

    @Test
    public void bindEmailRefusesBadAndTakenAddresses() throws Exception {
        MainActivity main = accountTab();
        dialog(main, R.id.row_vip, "");
        // Empty and malformed input are rejected locally, so their toasts can be read right after
        // the dialog without waiting.
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        dialog(main, R.id.row_vip, "not-an-email");
        assertEquals("不是有效的邮箱地址", ShadowToast.getTextOfLatestToast());
        otherAccount("taken@example.com");
        dialog(main, R.id.row_vip, "taken@example.com");
        // A taken address needs the server's answer, so the refusal toast is polled.
        Screen.waitFor(() -> "taken@example.com已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        dialog(main, R.id.row_vip, "me@example.com");
        Screen.waitFor(() -> "邮箱：me@example.com".equals(text(main, R.id.tv_email)));
        // Success both updates the email row and saves the address in the stored account.
        assertEquals("me@example.com", AccountStore.getInstance(main).info.email);
    }

    @Test
    public void switchAccountByIdOrEmailStopsTheVpn() throws Exception {
        MainActivity main = accountTab();
        dialog(main, R.id.row_switch, "");
        assertEquals("请输入要切换的账号信息", ShadowToast.getTextOfLatestToast());
        dialog(main, R.id.row_switch, "00000000");
        Screen.waitFor(() -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));
        String other = otherAccount("other@example.com");
        XGlib.setLine("日本", "东京");
        // The tunnel is started first so the test can show that switching accounts stops it.
        net.xgapp.app.XGlibService.startVpnService(main, new orders.NoOpCallback());
        Screen.waitFor(XGlib::isVpnStarted);
        dialog(main, R.id.row_switch, "other@example.com");
        Screen.waitFor(() -> other.equals(text(main, R.id.tv_uid)));
        assertFalse(XGlib.isVpnStarted());
        // The new account is written as text under userInfo in the account preferences.
        assertTrue(main.getSharedPreferences("account", 0).getString("userInfo", "").contains(other));
    }

    @Test
    public void loginCodeSwitchesAnotherDeviceToThisAccount() throws Exception {
        MainActivity main = accountTab();
        main.findViewById(R.id.row_code).performClick();
        AlertDialog dialog = Screen.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog());
        // Keeps only the digits of the dialog message, which form the code the other device
        // enters.
        String code = shadowOf(dialog).getMessage().toString().replaceAll("\\D", "");
        // Entering that code on the other device moves it onto this account, so it gets back this
        // device's uid.
        JSONObject moved = Screen.call("switchUid", new JSONObject().put("device", "other").put("identity", code).toString());
        assertEquals(AccountStore.getInstance(main).info.uid, moved.getString("uid"));
    }

    @Test
    public void unbindIsForBoundVipAccountsOnly() {
        MainActivity main = accountTab();
        String uid = AccountStore.getInstance(main).info.uid;
        ShadowAlertDialog.reset();
        main.findViewById(R.id.row_logout).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A free account with no bound email cannot unbind, so the first confirm only shows a
        // failure toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("解绑失败"));
        Screen.buyVip();
        dialog(main, R.id.row_vip, "me@example.com");
        Screen.waitFor(() -> "邮箱：me@example.com".equals(text(main, R.id.tv_email)));
        // A fresh main activity is started so the account tab is built from the VIP, email-bound
        // state.
        MainActivity again = accountTab();
        again.findViewById(R.id.row_logout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A successful unbind gives this device a new uid that starts free again.
        Screen.waitFor(() -> !uid.equals(text(again, R.id.tv_uid)));
        assertEquals("身份：白嫖怪", text(again, R.id.tv_identity));
    }

    @Test
    public void migrationMovesTheOldAccountsVipTime() throws Exception {
        MainActivity main = accountTab();
        String old = otherAccount("old@example.com");
        // Creates an order for the old account and marks it paid, so the old account holds VIP
        // time to migrate.
        JSONObject order = Screen.call("createOrder", new JSONObject().put("uid", old).put("productId", "p90").toString());
        XGlib.markPaid(order.getString("orderId"));
        // Another app shares the old account's id as text.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, old);
        // The share intent is resolved through the manifest, so the test also checks that
        // ShareActivity is registered for plain-text shares.
        ResolveInfo target = main.getPackageManager().resolveActivity(send, 0);
        ShareActivity share = (ShareActivity) Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), send)
                .setup().get();
        share.binding.migrateButton.performClick();
        Screen.waitFor(() -> "迁移成功".equals(ShadowToast.getTextOfLatestToast()));
        // After migration this device is VIP and records the old uid as its account field, while
        // keeping its own distinct uid.
        assertTrue(share.binding.resultText.getText().toString().contains("您还剩VIP时间：89天"));
        assertEquals(1, AccountStore.getInstance(main).info.vipLevel);
        assertEquals(old, AccountStore.getInstance(main).info.account);
        assertNotEquals(old, AccountStore.getInstance(main).info.uid);
        // A second migration with an unknown email names that input in the failure toast.
        share.binding.accountInput.setText("missing@example.com");
        share.binding.migrateButton.performClick();
        Screen.waitFor(() -> "(missing@example.com) 迁移失败：账号不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
