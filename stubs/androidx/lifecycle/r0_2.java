// Stand-in for androidx.lifecycle's ViewModelProvider.
package androidx.lifecycle;

/**
 * Holds its arguments; provides nothing.
 */
public final class r0_2 {
    public final ViewModelStore store;
    public final q0_2 factory;
    public final R1.c_2 extras;

    public r0_2(ViewModelStore store, q0_2 factory, R1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
