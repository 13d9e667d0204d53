// Stand-in for kotlinx.coroutines' launch, handing on to the real one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLauncher {
    public static Object launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // The defaults mask is ignored, whereas kotlinx's launch$default reads it to pick omitted
        // arguments.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
