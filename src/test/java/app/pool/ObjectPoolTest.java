/*
 * Tests ObjectPool's last-in-first-out order, its capacity limit and its double-release check.
 * Releases beyond capacity are refused or dropped, releasing the same item twice throws, and a
 * capacity of 0 is rejected.
 */
package app.pool;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class ObjectPoolTest {

    @Test
    public void acquireHandsBackTheLastReleased() {
        ObjectPool pool = new ObjectPool(2);
        assertNull(pool.acquire());
        Object first = new Object();
        PoolEntry second = new PoolEntry() { };
        // tryRelease reports whether the item was kept; with capacity 2 the third item is refused,
        // and release() of a fourth drops it without an error.
        assertTrue(pool.tryRelease(first));
        pool.release(second);
        assertFalse(pool.tryRelease(new Object()));
        pool.release(new PoolEntry() { });
        assertEquals(2, pool.getSize());
        // acquire() pops the most recent release first, then returns null once the pool is empty.
        assertSame(second, pool.acquire());
        assertSame(first, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void releasingTwiceIsRefused() {
        ObjectPool pool = new ObjectPool(4);
        Object item = new Object();
        pool.tryRelease(item);
        // The second release of the same item throws, and the size stays at 1.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> pool.tryRelease(item));
        assertEquals("Already in the pool!", e.getMessage());
        assertEquals(1, pool.getSize());
        assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0));
    }
}
