// Stand-in for androidx.collection's MutableObjectList: add, remove, its items and size.
package u;

import java.util.Arrays;

public final class v_2 {
    public Object[] a = new Object[4];
    public int b;

    public void a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public void c(Object item) {
        for (int i = 0; i < b; i++) {
            if (a[i].equals(item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return;
            }
        }
    }
}
