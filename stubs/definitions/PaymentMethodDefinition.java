// Stand-in for the payment SDK's payment method definition (a billing service): its type code.
package definitions;

public interface PaymentMethodDefinition {
    Type getType();

    final class Type {
        public String code;
    }
}
