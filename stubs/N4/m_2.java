// Stand-in for the payment SDK's Link result kinds.
package N4;

public enum m_2 {
    PayAnotherWay
}
