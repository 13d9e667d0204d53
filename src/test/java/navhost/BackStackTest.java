/*
 * Checks back-stack helpers against a ContinuationBase controller. PopEntryCallback removes
 * entries and, when saving is on, collects them into a deque. DestinationFilter then tells
 * destinations still on the stack from popped ones. EntrySubListCallback pushes restored entries
 * back while moving a shared cursor. The last test covers SavedStateViewModel keeping its handle
 * and KeyFilter picking out keys the KeyedState lacks.
 */
package navhost;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.h0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.KeyedState;
import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class BackStackTest {
    private final BackStackEntry home = new BackStackEntry(new Destination("composable", 1));
    private final BackStackEntry wallet = new BackStackEntry(new Destination("composable", 2));
    private final BackStackEntry card = new BackStackEntry(new Destination("composable", 3));

    @Test
    public void popSavesStateAndRestoreBringsEntriesBackInOrder() {
        ContinuationBase controller = new ContinuationBase();
        controller.backStack.addAll(Arrays.asList(home, wallet, card));
        Ref.BooleanRef popped = new Ref.BooleanRef();
        Ref.BooleanRef anyPopped = new Ref.BooleanRef();
        ArrayDeque<BackStackEntry> saved = new ArrayDeque<>();
        // The true argument asks for popped entries to be saved in the deque; the call sets both
        // popped flags.
        PopEntryCallback pop = new PopEntryCallback(popped, anyPopped, controller, true, saved);
        // Popping from the top, card then wallet, puts each entry in front of the one saved before
        // it, so the deque reads wallet, card, in stack order.
        pop.invoke(card);
        pop.invoke(wallet);

        assertTrue(popped.element && anyPopped.element);
        assertEquals(Collections.singletonList(home), controller.backStack);
        assertEquals(Arrays.asList(wallet, card), new ArrayList<>(saved));
        // Gives true for a destination still on the back stack and false for one that was popped.
        DestinationFilter unsaved = new DestinationFilter(controller, 0);
        assertEquals(true, unsaved.invoke(home.destination));
        assertEquals(false, unsaved.invoke(wallet.destination));

        ArrayList<BackStackEntry> restoring = new ArrayList<>(saved);
        Ref.IntRef cursor = new Ref.IntRef();
        Ref.BooleanRef navigated = new Ref.BooleanRef();
        // Invoking with card, the last entry in the restoring list, pushes every entry up to it,
        // wallet then card, and moves the cursor past both, from 0 to 2.
        new EntrySubListCallback(navigated, restoring, cursor, controller, null).invoke(card);

        assertTrue(navigated.element);
        assertEquals(2, cursor.element);
        assertEquals(Arrays.asList(home, wallet, card), controller.backStack);
    }

    @Test
    public void entryOutsideTheRestoredListLeavesTheCursor() {
        ContinuationBase controller = new ContinuationBase();
        Ref.IntRef cursor = new Ref.IntRef();
        cursor.element = 1;
        // card is not in the restoring list, so it is pushed on its own and the cursor stays where
        // it was.
        new EntrySubListCallback(new Ref.BooleanRef(), new ArrayList<>(Arrays.asList(home, wallet)), cursor, controller, null).invoke(card);

        assertEquals(1, cursor.element);
        assertEquals(Collections.singletonList(card), controller.backStack);
    }

    @Test
    public void perEntrySavedStateKeepsItsHandleAndFindsMissingKeys() {
        h0_2 handle = new h0_2();
        assertSame(handle, new SavedStateViewModel(handle).handle);
        // Gives false for a key the state holds and true for one it lacks.
        KeyFilter missing = new KeyFilter(new KeyedState(Collections.singleton("clientSecret")), 0);
        assertEquals(false, missing.invoke("clientSecret"));
        assertEquals(true, missing.invoke("email"));
    }
}
