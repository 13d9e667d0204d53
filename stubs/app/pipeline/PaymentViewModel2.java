// Stand-in for the payment SDK's card number controller: its field entry factory.
package app.pipeline;

import app.fields.FieldFactory;

public final class PaymentViewModel2 {
    public final FieldFactory fieldFactory = new FieldFactory();
}
