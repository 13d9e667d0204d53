package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

private suspend fun <T, R> ReplaceJobCoroutine(
    scope: CoroutineScope,
    transform: (CoroutineScope) -> T,
    reference: AtomicReference<ReplaceSlot<T>?>,
    inner: suspend (T) -> R
): R {
    val slot = ReplaceSlot(scope.coroutineContext.job, transform(scope))

    // Try setting self as the job...
    reference.getAndSet(slot)?.apply {
        job.cancel()
        job.join()
    }

    try {
        return inner.invoke(slot.value)
    } finally {
        // ... and this job ended, remove self as the job
        while(!reference.compareAndSet(slot, null) && reference.get() === slot) {}
    }
}
