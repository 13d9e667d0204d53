// Stand-in for the payment SDK's section controller.
package V6;

public final class J1_2 {
}
