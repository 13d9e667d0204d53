// Stand-in for Compose's text selection observer: its selection manager and the selection updates it makes.
package B4;

public final class m_2 {
    public final Object j_2;
    public Object lastAdjustment;

    public m_2(Object manager) {
        this.j_2 = manager;
    }

    /**
     * Only records the adjustment here; Compose updates the selection.
     */
    public void n(S0.B_2 value, long position, boolean isStart, Object adjustment) {
        lastAdjustment = adjustment;
    }
}
