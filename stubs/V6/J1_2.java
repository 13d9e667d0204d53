// Stand-in for the payment SDK's form-field layout state.
package V6;

public final class J1_2 {
}
