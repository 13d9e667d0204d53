// Stand-in for Compose's edge-effect factory of an overscroll effect.
package J1;

import android.content.Context;
import android.widget.EdgeEffect;

public final class o_2 {
    public final Context context;

    public o_2(Context context, int kind) {
        this.context = context;
    }

    public EdgeEffect create() {
        return new EdgeEffect(context);
    }
}
