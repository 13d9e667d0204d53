// Stand-in for kotlinx.coroutines' launch, handing on to BuildersKt.
package d8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    public static Job s(y_2 scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
