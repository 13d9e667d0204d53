/*
 * Set base whose final size() delegates to the subclass's getSize. iterator() is still left to
 * subclasses by AbstractSet.
 */
package app.readonly;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ReadOnlyAbstractSet extends AbstractSet implements Set, KMappedMarker {
    public ReadOnlyAbstractSet() {}

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    public ReadOnlyAbstractSet(int ignored) {}
}
