// Stand-in for the payment SDK's PaymentMethodCreateParams.Card: a card given by token.
package o5;

import java.util.Set;

public final class q2_2 {
    public final String token;
    public final Set networks;

    /**
     * Keeps only the token and networks, while the SDK's Card also keeps the number, expiry and
     * CVC.
     */
    public q2_2(String number, Integer expMonth, Integer expYear, String cvc, String token, Set networks, Object networksPreference, int defaults) {
        this.token = token;
        this.networks = networks;
    }
}
