// Stand-in for Kotlin's AbstractList list iterator: walks both ways by index and refuses writes.
package app.readonly;

import app.core.IndexedIterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IndexedIterator implements ListIterator {
    public ReadOnlyListIterator(List list, int index) {
        super(0, list);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
