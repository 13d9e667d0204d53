// Stand-in for the reflection factory holder of Kotlin property references.
package intrinsics;

public final class Reflection {
    public static final Object factory = new Object();
}
