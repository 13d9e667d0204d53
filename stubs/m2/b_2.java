// Stand-in for AndroidX BundleCompat.getParcelable.
package m2;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class b_2 {
    public static Object P(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
