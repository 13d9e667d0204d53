// Stand-in for Play services' ObjectWrapper: an object passed through a binder.
package z2;

import android.os.Binder;

public final class b_2 extends Binder {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    public static Object l(Object wrapper) {
        return ((b_2) wrapper).a;
    }
}
