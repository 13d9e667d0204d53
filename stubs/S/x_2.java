// Stand-in for Compose's remembered composition coroutine scope holder.
package S;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    public final CoroutineScope i;

    public x_2(CoroutineScope scope) {
        this.i = scope;
    }
}
