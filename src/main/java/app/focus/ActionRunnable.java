/*
 * Runs one deferred UI step chosen by index, casting owner to the type that index expects. The
 * steps refresh the shop list, decide whether a free session may go on, refresh the account tab
 * after a change, leave the splash for the main screen, or ask the backend to pay an order. An
 * index paired with the wrong kind of owner fails with ClassCastException.
 */
package app.focus;

import android.content.Intent;
import app.home.AccountFragment;
import app.home.FreeTrialCallback;
import app.home.HomeClickListener;
import app.home.ProductsCallback;
import app.home.UserInfoCallback;
import app.home.UserInfoRefreshCallback;
import com.renmelin.mushroom.activity.MainActivity;
import com.renmelin.mushroom.activity.SplashActivity;
import data.ApiClient;
import net.xgapp.app.XGlib;
import orders.CreateOrderCallback;
import orders.PaymentManager;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 19: the product list arrived. 20: the free-time answer. 21 and 22: the account changed.
 * 23: the splash is done. 28: the order exists, ask for its payment.
 */
public final class ActionRunnable implements Runnable {
    public final int index;
    public final Object owner;

    public ActionRunnable(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 19:
                ((ProductsCallback) owner).fragment.adapter.notifyDataSetChanged();
                return;
            case 20: {
                app.home.HomeFragment fragment = ((FreeTrialCallback) owner).fragment;
                // A sync time below the stored VIP time means time is left, so home click action 4
                // runs directly with a null view. Otherwise the session is cut and the user is
                // told that today's free time is used up.
                if (XGlib.getSyncTime() < fragment.dataStore.info.vipTime) {
                    new HomeClickListener(fragment, 4).onClick(null);
                } else {
                    fragment.disconnect();
                    fragment.showMessageDialog("今日免费时间已用完，开通VIP可继续加速");
                }
                return;
            }
            case 21: {
                AccountFragment fragment = ((UserInfoCallback) owner).fragment;
                fragment.refreshViews();
                fragment.showToast("切换成功");
                return;
            }
            case 22:
                ((UserInfoRefreshCallback) owner).fragment.refreshViews();
                return;
            case 23: {
                SplashActivity activity = (SplashActivity) owner;
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing the splash removes it from the back stack, so pressing back on the
                // main screen leaves the app.
                activity.finish();
                return;
            }
            // Every index not listed above, not only 28, is handled here as a payment request.
            default: {
                PaymentManager manager = (PaymentManager) owner;
                try {
                    JSONObject body = new JSONObject().put("device", XGlib.getDevice()).put("uid", manager.uid)
                            .put("orderId", manager.orderId);
                    ApiClient.request("payOrder", body.toString(), new CreateOrderCallback(manager));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
