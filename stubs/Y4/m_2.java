// Stand-in for Link's second screen state.
package Y4;

public final class m_2 {
}
