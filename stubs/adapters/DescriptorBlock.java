// Stand-in for the builder block of a polymorphic descriptor.
package adapters;

import kotlin.jvm.functions.Function1;

public final class DescriptorBlock implements Function1 {
    public final Object base;

    public DescriptorBlock(int kind, Object base) {
        this.base = base;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
