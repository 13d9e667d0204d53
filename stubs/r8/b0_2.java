// Stand-in for kotlinx-serialization's String serializer.
package r8;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
