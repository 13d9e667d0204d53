// Stand-in for the payment SDK's confirmation option for a selection.
package u5;

public final class m_2 {
    public final Object selection;

    public m_2(Object selection) {
        this.selection = selection;
    }
}
