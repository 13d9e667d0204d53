// Stand-in for Compose's LaunchedEffectImpl: launches its block in the effect context once remembered.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHolder {
    public final Job job;

    /**
     * Launches at once and is never cancelled, unlike Compose, which launches on remember and
     * cancels on forget.
     */
    public EffectHolder(CoroutineContext context, Function2 block) {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, block);
    }
}
