// Stand-in for AndroidX EdgeEffectCompat before API 31: a pull without a result.
package E1;

import android.widget.EdgeEffect;

public final class d_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
