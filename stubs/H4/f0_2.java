// Stand-in for the payment SDK's linked payment account type (a billing service).
package H4;

public abstract class f0_2 {
}
