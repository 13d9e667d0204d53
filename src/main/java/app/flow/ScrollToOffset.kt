package app.flow

import app.ui.Scrolling
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ScrollToOffset(
    val scrollState: y.y0_2,
    val offset: Ref.IntRef,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A target above the current position gives a negative delta: offset 100 at position 250
     * scrolls by -150.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Scrolls by the measured offset minus the current scroll position.
        Scrolling.scrollBy(scrollState, offset.element - scrollState.a.a0())
    }
}
