// Stand-in for Compose's text-field selection manager: the value, its layout, the toolbar and the drag state.
package M;

public final class L_2 {
    public interface Layout {
        Object d();
    }

    public interface Toolbar {
        void b();
    }

    public S0.B_2 value;
    public boolean editable = true;
    public Layout d;
    public Toolbar i;
    public long l;
    public int q;
    public boolean dragging;

    public boolean h() {
        return editable;
    }

    public S0.B_2 j() {
        return value;
    }

    public void f(boolean dragging) {
        this.dragging = dragging;
    }
}
