// Stand-in for the payment SDK's intent model (a billing service).
package o5;

public class g1_2 {
}
