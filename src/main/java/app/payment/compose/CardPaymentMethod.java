/*
 * Payment method entry for debit or credit cards, with one shared CARD instance built from a fixed
 * label key and the debit_or_credit_card string.
 */
package app.payment.compose;

import com.renmelin.mushroom.R;
import m3.b_2;
import D7.w_2;

public final class CardPaymentMethod extends PaymentMethodItem {
    public static final CardPaymentMethod CARD =
            new CardPaymentMethod("DebitOrCreditCard", b_2.Z(R.string.debit_or_credit_card, new Object[0], w_2.i));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPaymentMethod)) {
            return false;
        }
        // Any CardPaymentMethod equals any other regardless of label or icon, which is why
        // hashCode can return a constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1529239097;
    }

    @Override
    public final String toString() {
        return "Card";
    }

    public CardPaymentMethod(String label, p4.b_2 icon) {
        super(label, icon);
    }
}
