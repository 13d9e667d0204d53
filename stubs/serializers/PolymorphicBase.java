// Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class.
package serializers;

import kotlin.jvm.internal.ClassReference;

public final class PolymorphicBase {
    public final ClassReference baseClass;

    public PolymorphicBase(ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
