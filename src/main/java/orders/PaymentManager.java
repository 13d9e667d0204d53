/*
 * Singleton that prepares and presents the payment sheet and cancels orders. init must run first:
 * it stores the publishable key from global params in StripeConfig and in preferences, starts
 * PaymentConfig.DEFAULT setup, and creates the PaymentSheet whose results go to AppResultCallback.
 * presentPaymentSheet, called when an order's client secret arrives, builds the sheet arguments
 * and launches the sheet with slide animations. Launch failures are reported through the same
 * callback.
 */
package orders;

import com.renmelin.mushroom.R;
import link.ConfirmHost;

import kotlin.jvm.internal.Intrinsics;

import settings.PrefsStore;
import settings.StripeConfig;

import sheet.PaymentOptions;
import sheet.SheetArgs;
import sheet.SheetError;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.renmelin.mushroom.activity.MainActivity;

import common.Result;


import launch.ActivityLauncher;

import app.handler.MultiHandler;

import callback.AppResultCallback;

import net.xgapp.app.XGlib;

import params.PaymentIntentParams;

import paymentsheet.PaymentSheet;

import org.json.JSONException;
import org.json.JSONObject;

import scheduling.PaymentConfig;

import data.ApiClient;

public final class PaymentManager extends BaseOrderManager {
    public static volatile PaymentManager instance = null;
    public PaymentSheet paymentSheet;

    /**
     * Double-checked locking on the volatile field creates one instance with an empty uid and
     * orderId; later calls skip the lock.
     */
    public static final PaymentManager getInstance() {
        if (instance == null) {
            synchronized (PaymentManager.class) {
                if (instance == null) {
                    PaymentManager manager = new PaymentManager();
                    manager.uid = "";
                    manager.orderId = "";
                    instance = manager;
                }
            }
        }
        return instance;
    }

    public final void init(MainActivity activity) {
        String pubKey = XGlib.getGlobalParams("stripe.pubkey");
        // Throws if the global param is missing, before any state changes.
        Intrinsics.checkNotNullParameter(pubKey, "publishableKey");
        StripeConfig.config = new StripeConfig(pubKey, null);
        // Saves the key and clears any stored account id in one apply().
        new PrefsStore(activity).prefs.edit().putString("key_publishable_key", pubKey).putString("key_account_id", null).apply();
        Result.create(activity, PaymentConfig.DEFAULT).start();
        this.paymentSheet = new PaymentSheet(activity, new AppResultCallback(17, this));
    }

    public static final void presentPaymentSheet(PaymentManager manager, String clientSecret) {
        PaymentOptions paymentOptions = new PaymentOptions("Demo Merchant", 4088);
        PaymentSheet paymentSheet = manager.paymentSheet;
        // Throws NullPointerException if init has not yet set paymentSheet.
        paymentSheet.getClass();
        PaymentIntentParams intentConfiguration = new PaymentIntentParams(clientSecret);
        ConfirmHost confirmHost = (ConfirmHost) paymentSheet.delegate;
        confirmHost.getClass();
        ComponentActivity componentActivity = (ComponentActivity) confirmHost.activity;
        Intrinsics.checkNotNullParameter(componentActivity, "activity");
        Integer statusBarColor = null;
        // The current status bar color is captured only up to API 34; later versions pass null.
        if (Build.VERSION.SDK_INT <= 34) {
            Window window = componentActivity.getWindow();
            if (window != null) {
                statusBarColor = window.getStatusBarColor();
            }
        }
        SheetArgs sheetArgs = new SheetArgs(intentConfiguration, paymentOptions, (String) confirmHost.returnUrl, statusBarColor, false);
        Context appContext = ((Application) confirmHost.application).getApplicationContext();
        MultiHandler mh = new MultiHandler(8, ActivityOptions.makeCustomAnimation(appContext, R.anim.slide_in, R.anim.slide_out));
        try {
            ((ActivityLauncher) confirmHost.launcher).launch(sheetArgs, mh);
        } catch (IllegalStateException e) {
            // A launch rejected with IllegalStateException becomes a SheetError naming the host's
            // lifecycle state. It is delivered to the result callback instead of propagating.
            String message = "The host activity is not in a valid state (" + ((ComponentActivity) confirmHost.hostActivity).getLifecycle().getCurrentState() + ").";
            SheetError sheetError = new SheetError(new IllegalStateException(message, e));
            ((AppResultCallback) confirmHost.callback).onError(sheetError);
        }
    }

    /**
     * Fire-and-forget cancel request: the reply is ignored, and a JSON failure sends nothing.
     */
    public static final void cancelOrder(String uid, String orderId) {
        NoOpCallback callback = new NoOpCallback();
        JSONObject params = new JSONObject();
        try {
            params.put("device", XGlib.getDevice());
            params.put("uid", uid);
            params.put("orderId", orderId);
            ApiClient.request("cancelOrder", params.toString(), callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
