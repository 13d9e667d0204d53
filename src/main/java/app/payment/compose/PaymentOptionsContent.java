/*
 * Captures the payment options inputs and, on invoke, calls PaymentComposables.renderOptions again
 * with them plus the given composer. The handlers go to the call in the order they are stored. The
 * flag word handed to the call is built from the constant 32775 passed through S.d_2.W, not from
 * changedArg.
 */
package app.payment.compose;

import app.flow.PaymentComposables;
import app.flow.PaymentState;
import app.pipeline.PaymentViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the payment options with fixed change flags.
 */
public final class PaymentOptionsContent implements Function2<S.q_2, Integer, Unit> {
  public final PaymentResources resources;

  public final boolean enabled;

  public final app.flow.PaymentState state;

  public final app.pipeline.PaymentViewModel2 viewModel;

  /**
   * The handler fields from here down map one to one, in the same order, onto renderOptions'
   * handler parameters. A new handler must be added in the same position in the constructor, the
   * fields and the call.
   */
  public final Function1<model.PaymentMethod, Unit> onSelect;

  public final Function1<model.PaymentMethod, Unit> onDismiss;

  public final Function0<Unit> onBack;

  public final Function1<model.PaymentMethod, Unit> onAddCard;

  public final Function1<model.PaymentMethod, Unit> onRemove;

  public final Function1<model.PaymentMethod, Unit> onEdit;

  public final Function0<Unit> onPay;

  public final Function1<model.PaymentMethod, Unit> onShow;

  public final Function1<model.PaymentMethod, Unit> onHide;

  public PaymentOptionsContent(PaymentResources resources, boolean enabled,
      app.flow.PaymentState state, app.pipeline.PaymentViewModel2 viewModel,
      Function1<model.PaymentMethod, Unit> onSelect,
      Function1<model.PaymentMethod, Unit> onDismiss, Function0<Unit> onBack,
      Function1<model.PaymentMethod, Unit> onAddCard,
      Function1<model.PaymentMethod, Unit> onRemove,
      Function1<model.PaymentMethod, Unit> onEdit, Function0<Unit> onPay,
      Function1<model.PaymentMethod, Unit> onShow,
      Function1<model.PaymentMethod, Unit> onHide, int changedFlags) {
    this.resources = resources;
    this.enabled = enabled;
    this.state = state;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onBack = onBack;
    this.onAddCard = onAddCard;
    this.onRemove = onRemove;
    this.onEdit = onEdit;
    this.onPay = onPay;
    this.onShow = onShow;
    this.onHide = onHide;
  }

  @Override
  public Unit invoke(S.q_2 composer, Integer changedArg) {
    // getClass makes a null changedArg throw NullPointerException before anything renders; its
    // value is otherwise unused.
    changedArg.getClass();
    // 32775 is 0x8007, which sets bits 0, 1, 2 and 15.
    int updatedFlags = S.d_2.W(32775);
      PaymentComposables.renderOptions(
      resources,
      enabled,
      state,
      viewModel,
      onSelect,
      onDismiss,
      onBack,
      onAddCard,
      onRemove,
      onEdit,
      onPay,
      onShow,
      onHide,
      composer,
      updatedFlags
    );
    return Unit.INSTANCE;
  }
}
