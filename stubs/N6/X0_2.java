// Stand-in for a merged facade: Compose's stringResource, read from the composer's context (a string the app does not ship reads as its id), Kotlin's setOf and the payment SDK's error text.
package N6;

import android.content.res.Resources;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class X0_2 {
    public static N4.f_2 s(Object configuration) {
        return new N4.f_2(configuration);
    }

    /**
     * A missing id reads as "@" plus the id; stringResource throws.
     */
    public static String G(int resId, S.q_2 composer) {
        try {
            return composer.context.getString(resId);
        } catch (Resources.NotFoundException missing) {
            return "@" + resId;
        }
    }

    public static String H(int resId, Object[] formatArgs, S.q_2 composer) {
        try {
            return composer.context.getString(resId, formatArgs);
        } catch (Resources.NotFoundException missing) {
            return "@" + resId;
        }
    }

    public static Set F(Object element) {
        return SetsKt.setOf(element);
    }

    public static void d(String text, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("text", text, modifier, null);
    }
}
