// Stand-in for Compose's IntSize: width and height packed in a long.
package Y0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
