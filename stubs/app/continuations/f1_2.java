// Stand-in for a dismissable state: its dismissed flag and the action that hides it.
package app.continuations;

public final class f1_2 {
    public interface Hide {
        void a();
    }

    public final Hide d;
    public final boolean e;

    public f1_2(Hide hide, boolean dismissed) {
        this.d = hide;
        this.e = dismissed;
    }
}
