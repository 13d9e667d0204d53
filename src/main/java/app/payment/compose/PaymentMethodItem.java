/*
 * Base for payment method entries: it stores a label and an icon, exposes them through b and c of
 * a_2, and has a return false for every subclass.
 */
package app.payment.compose;

import b5.a_2;

import p4.b_2;
import p4.c_2;

public abstract class PaymentMethodItem implements a_2 {
    public final String label;
    public final b_2 icon;

    public PaymentMethodItem(String label, b_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final String b() {
        return label;
    }

    @Override
    public final c_2 c() {
        return icon;
    }
}
