// Stand-in for Material's DropdownMenu position callback: keeps the transform origin computed for the menu.
package N;

import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    public final S.Z_2 origin;

    public G_2(S.Z_2 origin, int kind) {
        this.origin = origin;
    }

    /**
     * Stores a fixed origin; Material derives it from the bounds.
     */
    @Override
    public Object invoke(Object parentBounds, Object menuBounds) {
        origin.setValue(new l0.T_2(0L));
        return kotlin.Unit.INSTANCE;
    }
}
