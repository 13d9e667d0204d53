// Stand-in for the payment SDK's Link authentication callback: the state reached, or the error.
package B4;

public interface k_2 {
    void b(A4.g authState, Throwable error);
}
