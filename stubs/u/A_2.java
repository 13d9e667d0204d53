// Stand-in for androidx.collection's MutableScatterSet: its slots and control bytes, add, contains, clear.
package u;

import java.util.Arrays;

/**
 * Keeps items in b in the order they were added and finds them by scanning with equals, unlike
 * MutableScatterSet, which places items by hash.
 */
public final class A_2 {
    public Object[] b = new Object[7];
    public long[] a = empty(1);
    private int size;

    private static long[] empty(int groups) {
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups - 1] |= 0xFFL << 56;
        return metadata;
    }

    public boolean a(Object item) {
        if (c(item)) {
            return false;
        }
        if (size == b.length) {
            Object[] items = b;
            b = new Object[items.length * 2 + 1];
            a = empty((b.length + 1) / 8);
            size = 0;
            for (Object old : items) {
                a(old);
            }
        }
        b[size] = item;
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public boolean c(Object item) {
        for (int i = 0; i < size; i++) {
            if (b[i].equals(item)) {
                return true;
            }
        }
        return false;
    }

    public void b() {
        Arrays.fill(b, null);
        a = empty(a.length - 1);
        size = 0;
    }

    public boolean g() {
        return size == 0;
    }
}
