// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over a real, unconfined context.
package i8;

import kotlinx.coroutines.Dispatchers;

public final class c_2 implements d8.y_2 {
    private final G7.i_2 context = new G7.i_2(Dispatchers.getUnconfined());

    @Override
    public G7.i_2 i() {
        return context;
    }
}
