// Stand-in for the payment SDK's canceled result.
package app.continuations;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
