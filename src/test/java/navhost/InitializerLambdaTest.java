/*
 * InitializerLambda takes a trailing mode number that selects its behaviour. With 0 it marks an
 * entry as added and pushes it on the ContinuationBase back stack. With 4 it forwards a selection
 * to SelectionHost, whose DelayedExecutor keeps at most one delayed update pending.
 */
package navhost;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import activity.SelectionHost;
import delay.DelayedExecutor;
import delay.SelectionUpdate;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import methods.MethodRegistry;
import navigation.BackStackEntry;
import navigation.Destination;
import org.junit.Test;
import selection.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class InitializerLambdaTest {
    @Test
    public void addingAnEntryMarksItAddedAndPutsItOnTheBackStack() {
        Ref.BooleanRef added = new Ref.BooleanRef();
        ContinuationBase controller = new ContinuationBase();
        BackStackEntry entry = new BackStackEntry(new Destination("composable", 4));

        // In mode 0 the call returns Unit and sets the added flag as well as pushing the entry.
        assertSame(Unit.INSTANCE, new InitializerLambda(added, controller, entry.destination, null, 0).invoke(entry));
        assertTrue(added.element);
        assertEquals(Collections.singletonList(entry), controller.backStack);
    }

    @Test
    public void selectionsWhileOneIsPendingStartNoSecondDelayedUpdate() throws InterruptedException {
        // The scope runs on the default dispatcher, so the delayed update arrives on another
        // thread and is polled for below.
        DelayedExecutor executor = new DelayedExecutor(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        SelectionState state = new SelectionState(true, null, null, Collections.emptyList(), null, null);
        InitializerLambda select = new InitializerLambda(new SelectionHost(executor), null, new MethodRegistry(), state, 4);
        select.invoke("card");
        // This second selection comes while the first update is still pending, so it starts no
        // second delayed job.
        select.invoke("link");
        assertTrue(executor.pending.get());

        // Waits up to about five seconds, 100 × 50 ms, for the pending flag to clear.
        for (int i = 0; i < 100 && executor.pending.get(); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, executor.emitted.size());
        assertTrue(executor.emitted.get(0) instanceof SelectionUpdate);
    }
}
