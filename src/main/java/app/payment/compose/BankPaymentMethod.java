/*
 * Payment method entry for a bank account whose identity is its financial connections
 * availability; the "Bank" label key and the icon resolved from the bank_account string are the
 * same for every instance.
 */
package app.payment.compose;

import com.renmelin.mushroom.R;
import m3.b_2;
import D7.w_2;

public final class BankPaymentMethod extends PaymentMethodItem {
    public final U5.b_2 financialConnectionsAvailability;

    public BankPaymentMethod(U5.b_2 financialConnectionsAvailability) {
        super("Bank", b_2.Z(R.string.bank_account, new Object[0], w_2.i));
        this.financialConnectionsAvailability = financialConnectionsAvailability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankPaymentMethod)) {
            return false;
        }
        BankPaymentMethod bankPaymentMethod = (BankPaymentMethod) other;
        // Equality is by reference on the availability object, so label and icon never take part;
        // hashCode uses the same field so that equal entries hash alike.
        return financialConnectionsAvailability == bankPaymentMethod.financialConnectionsAvailability;
    }

    @Override
    public final int hashCode() {
        return financialConnectionsAvailability.hashCode();
    }

    @Override
    public final String toString() {
        return "Bank(financialConnectionsAvailability=" + financialConnectionsAvailability + ")";
    }
}
