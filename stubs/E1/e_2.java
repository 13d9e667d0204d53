// Stand-in for AndroidX EdgeEffectCompat on API 31: pull distance and consumed pull, handing on to EdgeEffect.
package E1;

import android.widget.EdgeEffect;

public final class e_2 {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
