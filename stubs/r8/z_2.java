// Stand-in for a kotlinx-serialization JSON element serializer.
package r8;

public final class z_2 {
}
