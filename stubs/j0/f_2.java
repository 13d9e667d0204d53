// Stand-in for Compose's FocusInvalidationManager: its pending node sets.
package j0;

public final class f_2 {
    public final Done b;
    public final u.A_2 c = new u.A_2();
    public final u.A_2 d = new u.A_2();
    public final u.A_2 e = new u.A_2();
    public final u.A_2 f = new u.A_2();

    public f_2(Done onDone) {
        this.b = onDone;
    }

    public interface Done {
        void a();
    }
}
