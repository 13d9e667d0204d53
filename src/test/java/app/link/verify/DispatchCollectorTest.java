/*
 * Checks case 18 of DispatchLambda, which compares each element of an emitting context with a
 * SafeCollector's own context while keeping a running count. The collector's context is a fresh
 * job plus the unconfined dispatcher.
 */
package app.link.verify;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.collector.SafeCollector;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class DispatchCollectorTest {
    @Test
    public void anEmissionCountsOnlyFromTheCollectorsOwnContext() {
        Job job = JobKt.Job(null);
        DispatchLambda check = new DispatchLambda(18, new SafeCollector(job.plus(Dispatchers.getUnconfined())));
        // The collector's own job matches, and the count goes from 0 to 1.
        assertEquals(1, check.invoke(0, job));
        // The same dispatcher also matches and moves the count from 1 to 2.
        assertEquals(2, check.invoke(1, Dispatchers.getUnconfined()));
        // A different dispatcher is reported as a mismatch by returning Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, check.invoke(1, Dispatchers.getDefault()));
        try {
            // A foreign job breaks flow invariance and throws IllegalStateException.
            check.invoke(0, JobKt.Job(null));
            throw new AssertionError("no failure");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Flow invariant is violated"));
        }
    }
}
