// Stand-in for Compose's focus restorer node: its target and the action run when focus is lost.
package androidx.compose.ui.focus;

public final class b_2 {
    public final j0.s_2 f;
    public final Action c;

    public b_2(j0.s_2 target, Action onInactive) {
        this.f = target;
        this.c = onInactive;
    }

    public interface Action {
        void a();
    }
}
