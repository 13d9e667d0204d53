/*
 * Read-only List base on AbstractReadOnlyCollection. Every positional mutator throws
 * UnsupportedOperationException, and iteration comes from IndexedIterator and
 * ReadOnlyListIterator. equals and hashCode follow the java.util.List contract, so an instance
 * equals any List holding the same elements in the same order. subList returns a bounds-checked
 * view that reads through to this list instead of copying it.
 */
package app.readonly;

import app.core.IndexedIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {
    public ReadOnlyList() {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List)) return false;
        Collection collection = (Collection) other;
        Intrinsics.checkNotNullParameter(collection, "other");
        // Sizes are compared first, so the lockstep walk below can call next() on the other
        // iterator without running past its end.
        if (size() != collection.size()) return false;
        Iterator iterator = collection.iterator();
        for (Iterator iterator2 = iterator(); iterator2.hasNext();) {
            if (!Intrinsics.areEqual(iterator2.next(), iterator.next())) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (Iterator iterator2 = iterator(); iterator2.hasNext();) {
            Object obj = iterator2.next();
            // Same formula as java.util.List.hashCode. For example, [1, 2] gives (31×1+1)×31+2 =
            // 994, and an empty list gives 1.
            hash = hash * 31 + (obj != null ? obj.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        int index = 0;
        for (Iterator iterator1 = iterator(); iterator1.hasNext();) {
            if (Intrinsics.areEqual(iterator1.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(4, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks backwards from the end. After previous() returns a match, nextIndex() equals that
        // element's index, so searching [a, b, a] for a returns 2.
        for (ListIterator listIterator2 = listIterator(size()); listIterator2.hasPrevious();) {
            if (Intrinsics.areEqual(listIterator2.previous(), element)) {
                return listIterator2.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The view holds a reference to this list, and its constructor rejects an invalid
        // fromIndex/toIndex range.
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    public ReadOnlyList(int ignored) {}
}
