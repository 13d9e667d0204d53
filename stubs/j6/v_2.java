// Stand-in for the payment SDK's bank-account mandate state.
package j6;

public final class v_2 {
}
