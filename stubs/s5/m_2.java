// Stand-in for the payment SDK's embedded configuration read on confirmation, with its form sheet action.
package s5;

public final class m_2 {
    public enum FormSheetAction {
        Continue,
        Confirm
    }

    public Object i, j_2, k, l, m, n, o, p, r, s, t, u, v, w, x, z, B, C;
    public final FormSheetAction A;

    public m_2(FormSheetAction formSheetAction) {
        this.A = formSheetAction;
    }
}
