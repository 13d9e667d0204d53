// Stand-in for Kotlin's AbstractCollection: a read-only collection over its iterator.
package app.readonly;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractReadOnlyCollection extends AbstractCollection implements Collection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        return CollectionHelpers.joinToString(this, ", ", "[", "]", new DispatchingFunction(0, this), 24);
    }
}
