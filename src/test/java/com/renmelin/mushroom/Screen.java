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

import org.robolectric.Robolectric;

/** Test helpers: run the app the way the phone starts it, wait for its threads, read a screen. */
public final class Screen {

    /** Runs the main looper until the condition holds, while the app's background threads work. */
    public static <T> T waitFor(Supplier<T> condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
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
    public static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renmelin.mushroom");
        Activity splash = Robolectric.buildActivity(launchedClass(launch), launch).setup().get();
        Intent next = waitFor(() -> shadowOf(splash).getNextStartedActivity());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launchedClass(Intent intent) {
        try {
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
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String kind = view instanceof CompoundButton ? "switch " + ((CompoundButton) view).isChecked() + ": "
                    : view instanceof Button ? "button: " : view instanceof EditText ? "field: " : "";
            CharSequence text = ((TextView) view).getText();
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
