/*
 * Wraps a coroutine context as a closeable scope: close looks up the element keyed by v_2.j, casts
 * it to a0_2 and, when one is present, calls a(null) on it.
 */
package app.lifecycle;

import G7.i_2;

import R7.j;

import d8.a0_2;
import d8.v_2;
import d8.y_2;

public final class CloseableCoroutineScope implements AutoCloseable, y_2 {

    public final i_2 coroutineContext;

    public CloseableCoroutineScope(i_2 coroutineContext) {
        j.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public i_2 i() {
        return coroutineContext;
    }

    @Override
    public void close() {
        a0_2 job = (a0_2) coroutineContext.q(v_2.j);
        if (job != null) job.a(null);
    }
}
