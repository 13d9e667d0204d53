// Stand-in for the payment SDK's payment configuration source (a billing service).
package paymentconfig;

public interface PaymentConfigSource {
}
