// Stand-in for Kotlin's AbstractList iterator: walks a list by index.
package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator {
    public final List list;
    public int index;

    public IndexedIterator(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
