// Stand-in for Navigation's NavController: its back stack and the destination ids whose back stacks were saved on pop.
package navhost;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import navigation.BackStackEntry;
import navigation.Destination;

public final class ContinuationBase {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public final Map<Integer, BackStackEntry> savedStates = new LinkedHashMap<>();

    public void addEntry(Destination destination, Bundle args, BackStackEntry entry, List<BackStackEntry> restored) {
        for (BackStackEntry each : restored) {
            if (!backStack.contains(each)) {
                backStack.add(each);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }

    public void popEntry(BackStackEntry entry, boolean saveState, ArrayDeque<BackStackEntry> savedEntries) {
        // Removes the entry from anywhere in the stack; NavController pops only the top entry and
        // throws if that is not this one.
        backStack.remove(entry);
        if (saveState) {
            savedEntries.addFirst(entry);
            savedStates.put(entry.destination.info.id, entry);
        }
    }
}
