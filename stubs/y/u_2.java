// Stand-in for the payment SDK's section padding.
package y;

public final class u_2 {
    public float a;
}
