// Stand-in for the payment SDK's setup-intent model (a billing service).
package o5;

public final class e3_2 extends g1_2 {
}
