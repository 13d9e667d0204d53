// Stand-in for androidx.transition's ViewUtils alpha helpers.
package j2;

import android.view.View;

public final class B_2 {
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
