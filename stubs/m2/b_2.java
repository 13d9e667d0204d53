// Stand-in for the payment SDK's bank screen bodies (error, content and success) and AndroidX BundleCompat.getParcelable.
package m2;

import android.os.Bundle;
import androidx.core.os.BundleCompat;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void s(s4.h0_2 state, Function1 onAction, Function1 onClose, Object modifier, S.q_2 composer, int changed) {
        composer.show("screen", "error", null, null);
    }

    public static void a(s4.f0_2 state, Function1 onAction, S.q_2 composer, int changed) {
        composer.show("screen", "content", null, null);
    }

    public static void v(s4.i0_2 state, Object modifier, S.q_2 composer, int changed) {
        composer.show("screen", "success", null, null);
    }

    public static Object P(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
