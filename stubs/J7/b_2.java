// Stand-in for Kotlin's enum entries list.
package J7;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    public final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
