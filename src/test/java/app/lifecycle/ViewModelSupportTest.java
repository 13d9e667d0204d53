/*
 * Covers three lifecycle helpers. CloseableCoroutineScope cancels its context's job when closed.
 * CloseableTagStore closes any value it replaces, and any value it receives after being marked
 * closed. UnsupportedViewModelFactory throws from b and from a, while c returns a new model.
 */
package app.lifecycle;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import G7.i_2;

import androidx.lifecycle.o0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class ViewModelSupportTest {

    /**
     * An empty concrete subclass gives the factory a class it can instantiate.
     */
    public static final class Model extends o0_2 {
    }

    @Test
    public void closingTheScopeCancelsItsJob() {
        Job job = JobKt.Job(null);
        CloseableCoroutineScope scope = new CloseableCoroutineScope(new i_2(job));
        assertFalse(job.isCancelled());
        scope.close();
        assertTrue(job.isCancelled());
        // Closing a scope whose context has no job does not throw.
        new CloseableCoroutineScope(new i_2(EmptyCoroutineContext.INSTANCE)).close();
        // A null context is refused at construction.
        assertThrows(NullPointerException.class, () -> new CloseableCoroutineScope(null));
    }

    @Test
    public void tagStoreClosesReplacedValuesAndEverythingAfterClose() {
        List<String> closed = new ArrayList<>();
        CloseableTagStore store = new CloseableTagStore();
        store.setTag("scope", () -> closed.add("first"));
        // Replacing the value under the same key closes the old value at once and leaves the new
        // one open.
        store.setTag("scope", () -> closed.add("second"));
        assertEquals(List.of("first"), closed);
        // After the store is marked closed, a new tag is closed immediately and is not stored.
        store.closed = true;
        store.setTag("late", () -> closed.add("late"));
        assertEquals(List.of("first", "late"), closed);
        assertFalse(store.keyToCloseable.containsKey("late"));
        // A checked IOException thrown while closing is rethrown inside a RuntimeException, and
        // the original is kept as its cause.
        RuntimeException e = assertThrows(RuntimeException.class, () -> CloseableTagStore.closeQuietly(() -> {
            throw new java.io.IOException("disk");
        }));
        assertEquals("disk", e.getCause().getMessage());
    }

    @Test
    public void defaultFactoryRefusesToCreateWithoutExtras() {
        UnsupportedViewModelFactory factory = UnsupportedViewModelFactory.INSTANCE;
        // Creating a model from the class alone is unsupported, and so is the a call with extras.
        assertThrows(UnsupportedOperationException.class, () -> factory.b(Model.class));
        assertThrows(UnsupportedOperationException.class, () -> factory.a(Model.class, new R1.c_2()));
        // A null extras argument fails with NullPointerException instead.
        assertThrows(NullPointerException.class, () -> factory.a(Model.class, null));
        assertTrue(factory.c(new R7.e_2(Model.class), new R1.e_2()) instanceof Model);
    }
}
