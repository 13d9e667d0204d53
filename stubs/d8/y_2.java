// Stand-in for kotlinx.coroutines.CoroutineScope.
package d8;

import G7.i_2;

public interface y_2 {
    i_2 i();
}
