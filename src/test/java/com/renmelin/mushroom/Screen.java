package com.renmelin.mushroom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.renmelin.mushroom.activity.MainActivity;

import java.util.function.Supplier;

import net.xgapp.app.XGlib;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: run the app the way the phone starts it, wait for its threads, read a screen. */
public final class Screen {

    /** Runs the main looper until the condition holds, while the app's background threads work. */
    public static <T> T waitFor(Supplier<T> condition) {
        // Each pass drains the main looper, then checks, then sleeps 10 ms; 500 passes give up
        // after about 5 s plus the work done.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            // Any non-null value other than Boolean.FALSE ends the wait. The same helper can
            // therefore wait for a view, an intent or a boolean condition.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Starts the launcher activity and follows it to the main screen. */
    public static ActivityController<MainActivity> start() {
        // Asks the package manager for the launcher activity, so the test starts whatever the
        // manifest declares rather than a fixed class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renmelin.mushroom");
        Activity splash = Robolectric.buildActivity(launchedClass(launch), launch).setup().get();
        // The splash starts the next screen from its own work; Robolectric only records that
        // intent, so wait for it and build MainActivity from it with its extras intact.
        Intent next = waitFor(() -> shadowOf(splash).getNextStartedActivity());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Runs work posted during setup so the first screen is in place when callers look at it.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** A backend request as the app's API client sends it, waited for; failures come back as {"failed": err}. */
    public static JSONObject call(String name, String body) {
        // The anonymous callback cannot assign a local, so the answer goes through a one-element
        // array.
        JSONObject[] answer = new JSONObject[1];
        XGlib.request(name, body, new XGlib.CallResult() {
            @Override
            public void onSuccess(String response) {
                try {
                    answer[0] = new JSONObject(response);
                } catch (Exception e) {
                    // If the callback runs on another thread, this exception does not reach the
                    // caller, who then gets null after the wait.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onFailed(String err) {
                // A failure still gives an object, whose only key "failed" holds the error text.
                answer[0] = new JSONObject(java.util.Map.of("failed", err));
            }
        });
        // This loop never idles the main looper, so it only sees answers delivered off the main
        // thread or during request itself; after about 5 s it gives up.
        for (int i = 0; i < 500 && answer[0] == null; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Null when no answer arrived in time.
        return answer[0];
    }

    /** Buys the month card for the current user and has the stand-in mark it paid, as the payment service would. */
    public static void buyVip() {
        try {
            // Uses the uid of the stored account, so the order belongs to the user the app shows.
            String uid = account.AccountStore.getInstance(RuntimeEnvironment.getApplication()).info.uid;
            JSONObject order = call("createOrder", new JSONObject().put("device", XGlib.getDevice()).put("uid", uid)
                    .put("productId", "p30").put("channel", "stripe").toString());
            // A failed call has no "orderId"; getString then throws, and the JSONException ends
            // the test below.
            XGlib.markPaid(order.getString("orderId"));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first text view under a view whose text is this, or null. */
    public static View find(View root, String text) {
        // Depth-first in child order, whole-text match only; hidden views are searched too, unlike
        // in dump.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launchedClass(Intent intent) {
        try {
            // The launch intent names the activity by class name; loading that class lets
            // buildActivity create it.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The visible texts and controls under a view, one a line. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, out);
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        // An INVISIBLE or GONE view hides its whole subtree, so the dump lists only what the user
        // can see.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // CompoundButton is tested before Button because it is a Button, and every case here
            // is a TextView. A checked switch prints as "switch true: " plus its text.
            String kind = view instanceof CompoundButton ? "switch " + ((CompoundButton) view).isChecked() + ": "
                    : view instanceof Button ? "button: " : view instanceof EditText ? "field: " : "";
            CharSequence text = ((TextView) view).getText();
            // Plain labels with empty text are dropped; controls always get a line, even without
            // text.
            if (kind.length() > 0 || text.length() > 0) {
                out.append(kind).append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out);
            }
        }
    }
}
