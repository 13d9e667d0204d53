// Stand-in for Compose's ComposableLambdaImpl: a composable body called with the composer and flags.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object e(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }

    /**
     * These call the block directly, while ComposableLambdaImpl opens a restart group under its
     * key and tracks recomposition around it.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
