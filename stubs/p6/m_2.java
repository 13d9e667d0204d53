// Stand-in for the payment SDK's saved-method list state.
package p6;

public final class m_2 {
}
