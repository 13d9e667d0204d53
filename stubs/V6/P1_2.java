// Stand-in for the payment SDK's Google Pay readiness answer.
package V6;

public interface P1_2 {
    boolean a();
}
