// Stand-in for the payment SDK's form-field element.
package V6;

public final class R0_2 {
}
