/*
 * Lets subclasses supply the size and removal through getSize and removeAt, routing the standard
 * final size() and remove(int) calls to them.
 */
package app.readonly;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractList;
import java.util.List;

public abstract class ReadOnlyAbstractList extends AbstractList implements List, KMappedMarker {
    public ReadOnlyAbstractList() {}

    public abstract int getSize();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public ReadOnlyAbstractList(int ignored) {}
}
