// Stand-in for the payment SDK's card number field entry factory.
package app.fields;

import app.ui.CardBrand;

public final class FieldFactory {
    public static Object create(CardBrand brand, String cardNumber, int code) {
        return new a7.PayloadInfo(cardNumber, code != 0);
    }
}
