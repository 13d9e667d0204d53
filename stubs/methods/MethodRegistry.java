// Stand-in for the payment SDK's payment method registry (a billing service).
package methods;

public final class MethodRegistry {
}
