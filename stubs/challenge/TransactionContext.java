// Stand-in for the payment SDK's 3-D Secure transaction context (a billing service).
package challenge;

public final class TransactionContext {
}
