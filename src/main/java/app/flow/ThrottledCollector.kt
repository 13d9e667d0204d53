package app.flow

import app.ui.PipelineWaits
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ThrottledCollector(
    val source: y.y0_2,
    val config: Ref.IntRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Passes the captured value minus the source's current count.
        PipelineWaits.awaitCapacity(source, config.element - source.a.a0())
    }
}
