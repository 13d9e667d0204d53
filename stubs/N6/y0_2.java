// Stand-in for the payment SDK's section field.
package N6;

public final class y0_2 {
}
