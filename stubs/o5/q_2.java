// Stand-in for the payment SDK's confirm parameters.
package o5;

public class q_2 {
}
