// Stand-in for the payment SDK's Link account status.
package N4;

public enum d_2 {
    LoggedOut
}
