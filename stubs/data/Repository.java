// Stand-in for the payment SDK's payment method repository (a billing service).
package data;

public final class Repository {
}
