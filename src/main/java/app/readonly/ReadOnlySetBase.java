/*
 * Read-only Set base whose equality and hash follow the java.util.Set contract. equals is decided
 * by equal sizes plus containsAll, and hashCode sums element hashes with null counting as 0, so
 * order never matters.
 */
package app.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlySetBase extends AbstractReadOnlyCollection implements Set {

    @Override
    public final boolean equals(Object that) {
        if (that == this) return true;
        else if (!(that instanceof Set)) return false;
        Set that2 = (Set) that;
        Intrinsics.checkNotNullParameter(that2, "other");
        // With equal sizes, containsAll in one direction suffices because neither set holds
        // duplicates.
        if (size() != that2.size()) return false;
        Collection that3 = (Collection) that2;
        return containsAll(that3);
    }

    @Override
    public final int hashCode() {
        int this_sum = 0;
        for (Iterator this_iter = iterator(); this_iter.hasNext();) {
            Object this_next = this_iter.next();
            this_sum += this_next != null ? this_next.hashCode() : 0;
        }
        return this_sum;
    }
}
