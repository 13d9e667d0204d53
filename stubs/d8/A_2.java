// Stand-in for kotlinx.coroutines' launch and scope cancel, handing on to the real ones.
package d8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class A_2 {
    public static void e(y_2 scope, CancellationException cause) {
        JobKt.cancel(scope.i().context, cause);
    }

    public static Object s(y_2 scope, Object context, Function2 block, int defaults) {
        // Ignores the context argument, unlike kotlinx.coroutines' launch, which adds it to the
        // scope.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.i().context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
