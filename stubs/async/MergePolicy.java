// Stand-in for Compose's semantics merge policy lambda: kind 13 keeps the parent value.
package async;

import kotlin.jvm.functions.Function2;

public final class MergePolicy implements Function2 {
    public final int kind;

    public MergePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent;
    }
}
