// Stand-in for Material's hide-on-scroll delegate base, merged with Kotlin's KClass-to-Class helper.
package app.ui.support;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class AppUiUtils {

    public static Class toClass(R7.e_2 kClass) {
        return kClass.jClass;
    }

    public abstract int getSize(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getViewEdge();

    public abstract ViewPropertyAnimator getViewTranslationAnimator(View view, int offset);
}
