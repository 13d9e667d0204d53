/*
 * Wraps a payment method and a one-argument callback into a no-argument action. When invoked, the
 * action calls the callback with the stored method and returns Unit. The kind field does not
 * change the outcome, since both branches make the same call.
 */
package app.payment.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.PaymentMethod;
import kotlin.Unit;

/**
 * Passes the payment method to the callback when invoked.
 */
public final class ClickCallbackAction implements Function0<Unit> {
  public final Function1<PaymentMethod, Unit> callback;

  public final PaymentMethod item;

  public final int kind;

  public ClickCallbackAction(Function1<PaymentMethod, Unit> callback,
      PaymentMethod item, int kind) {
    this.callback = callback;
    this.item = item;
    this.kind = kind;
  }

  @Override
  public Unit invoke() {
    switch (this.kind) {
      case 0: {
          callback.invoke(item); return Unit.INSTANCE;
      }
      default: {
          callback.invoke(item); return Unit.INSTANCE;
      }
      }
  }
}
