/*
 * Immutable value pairing the previous and current back stack entries, with equals, hashCode and
 * toString over both fields.
 */
package link.activity;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

public final class NavBackStackEntryUpdate {
    public final NavBackStackEntry currentEntry;
    public final NavBackStackEntry previousEntry;

    public NavBackStackEntryUpdate(NavBackStackEntry previousEntry, NavBackStackEntry currentEntry) {
        this.previousEntry = previousEntry;
        this.currentEntry = currentEntry;
    }

    @Override
    public final String toString() {
        return "NavBackStackEntryUpdate(previousBackStackEntry=" + this.previousEntry + ", currentBackStackEntry=" + this.currentEntry + ")";
    }

    @Override
    public final int hashCode() {
        NavBackStackEntry previous = this.previousEntry;
        // A null entry hashes as 0, so two nulls give 0*31+0 = 0. Order matters, because previous
        // is multiplied by 31 before current is added.
        int result = previous == null ? 0 : previous.hashCode();
        NavBackStackEntry current = this.currentEntry;
        return (result * 31) + (current != null ? current.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBackStackEntryUpdate)) {
            return false;
        }
        NavBackStackEntryUpdate entryUpdate = (NavBackStackEntryUpdate) other;

        // areEqual treats two nulls as equal, so updates with matching null entries compare equal,
        // which agrees with hashCode.
        if (!Intrinsics.areEqual(this.previousEntry, entryUpdate.previousEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentEntry, entryUpdate.currentEntry)) {
            return false;
        }
        return true;
    }
}
