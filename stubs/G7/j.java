// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package G7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final i_2 i = new i_2(EmptyCoroutineContext.INSTANCE);
}
