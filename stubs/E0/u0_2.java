// Stand-in for Compose's platform composition locals: LocalDensity and LocalFocusManager.
package E0;

public final class u0_2 {
    public static final S.y_2 f = new S.y_2(new Y0.c_2(1f, 1f));
    public static final S.y_2 g = new S.y_2(new focus.FocusManager());
}
