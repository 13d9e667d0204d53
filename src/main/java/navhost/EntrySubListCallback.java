/*
 * Hands out consecutive slices of a shared entry list. Each invoke sets the shared flag, finds the
 * entry in entries, and passes the slice from the shared cursor through that entry, with the
 * stored args, to the navigator's addEntry; the flag and cursor are Ref objects, so the creator
 * sees both updates.
 */
package navhost;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

import navigation.BackStackEntry;
import navigation.Destination;

import android.os.Bundle;

import app.readonly.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EntrySubListCallback implements Function1 {
    public final BooleanRef flag;

    public final ArrayList entries;

    public final IntRef cursor;

    public final ContinuationBase navigator;

    public final Bundle args;

    public EntrySubListCallback(BooleanRef flag, ArrayList entries,
                                IntRef cursor, ContinuationBase navigator, Bundle args) {
        this.flag = flag;
        this.entries = entries;
        this.cursor = cursor;
        this.navigator = navigator;
        this.args = args;
    }

    @Override
    public final Object invoke(Object object2) {
        BackStackEntry entry;
        List list;
        int entryIndex;
        entry = (BackStackEntry) object2;
        Intrinsics.checkNotNullParameter(entry, "entry");
        flag.element = true;
        ArrayList entries = this.entries;
        entryIndex = entries.indexOf(entry);
        // Example: entries [A, B, C, D] with cursor 0; invoke(B) passes [A, B] and moves cursor to
        // 2, then invoke(D) passes [C, D] and moves it to 4. An entry found before the cursor
        // makes subList throw IllegalArgumentException, and the slice is a view backed by entries.
        if (entryIndex != -1) {
            list = entries.subList(cursor.element, entryIndex + 1);
            cursor.element = entryIndex + 1;
        } else {
            // A missing entry still reaches addEntry, with an empty list and the cursor left as it
            // was.
            list = EmptyList.INSTANCE;
        }
        Destination destination = entry.destination;
        navigator.addEntry(destination, args, entry, list);
        return Unit.INSTANCE;
    }
}
