// Stand-in for the payment SDK's field activity.
package l6;

public enum m_2 {
    Active
}
