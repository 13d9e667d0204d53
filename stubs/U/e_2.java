// Stand-in for Compose's MutableVector: a growable array used as a stack.
package U;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final ArrayList<Object> items;
    public int k;

    public e_2(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void d(int index, List values) {
        items.addAll(index, values);
        k = items.size();
    }

    public void b(Object value) {
        items.add(value);
        k = items.size();
    }

    public boolean l() {
        return k != 0;
    }

    public Object n(int index) {
        Object removed = items.remove(index);
        k = items.size();
        return removed;
    }
}
