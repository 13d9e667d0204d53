// Stand-in for the payment SDK's bank-account summary.
package j6;

public final class a_2 {
}
