/*
 * Captures the payment sheet inputs and calls PaymentComposables.renderSheet again with them and a
 * new composer. Two flag words reach the call: the first is always built from the constant 577,
 * the second from changedFlags, the last constructor argument. The call passes the handlers in
 * constructor order (onBack, onAddCard, onRetry, onClose, then the rest), which differs from the
 * order the fields are declared in.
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
 * Restart lambda for the payment sheet; the first change flags are fixed, the second come from the caller.
 */
public final class PaymentSheetContent implements Function2<S.q_2, Integer, Unit> {
  public final PaymentResources resources;

  public final app.flow.PaymentState state;

  public final app.pipeline.PaymentViewModel2 viewModel;

  public final Function1<model.PaymentMethod, Unit> onSelect;

  public final Function1<model.PaymentMethod, Unit> onDismiss;

  public final Function1<model.PaymentMethod, Unit> onConfirm;

  public final Function0<Unit> onBack;

  public final Function0<Unit> onAddCard;

  public final Function1<model.PaymentMethod, Unit> onRemove;

  public final Function1<model.PaymentMethod, Unit> onEdit;

  public final Function0<Unit> onPay;

  public final Function0<Unit> onRetry;

  public final Function1<model.PaymentMethod, Unit> onClose;

  public final Function1<model.PaymentMethod, Unit> onShow;

  public final Function1<model.PaymentMethod, Unit> onHide;

  /**
   * Last constructor argument. It reaches renderSheet, through S.d_2.W, as the second flag word.
   */
  public final int changedFlags;

  public PaymentSheetContent(PaymentResources resources, app.flow.PaymentState state,
      app.pipeline.PaymentViewModel2 viewModel,
      Function1<model.PaymentMethod, Unit> onSelect,
      Function1<model.PaymentMethod, Unit> onDismiss,
      Function1<model.PaymentMethod, Unit> onConfirm, Function0<Unit> onBack,
      Function0<Unit> onAddCard, Function0<Unit> onRetry,
      Function1<model.PaymentMethod, Unit> onClose,
      Function1<model.PaymentMethod, Unit> onRemove,
      Function1<model.PaymentMethod, Unit> onEdit,
      Function0<Unit> onPay,
      Function1<model.PaymentMethod, Unit> onShow,
      Function1<model.PaymentMethod, Unit> onHide, int changed, int changedFlags) {
    this.resources = resources;
    this.state = state;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onBack = onBack;
    this.onAddCard = onAddCard;
    this.onRetry = onRetry;
    this.onClose = onClose;
    this.onRemove = onRemove;
    this.onEdit = onEdit;
    this.onPay = onPay;
    this.onShow = onShow;
    this.onHide = onHide;
    this.changedFlags = changedFlags;
  }

  @Override
  public Unit invoke(S.q_2 composer, Integer changedArg) {
    // Makes a null changedArg throw before rendering. The value itself is not used.
    changedArg.getClass();
    // 577 is 0x241, which sets bits 0, 6 and 9.
    int updatedFlags = S.d_2.W(577);
    int defaultFlags = S.d_2.W(changedFlags);
      PaymentComposables.renderSheet(
      resources,
      state,
      viewModel,
      onSelect,
      onDismiss,
      onConfirm,
      onBack,
      onAddCard,
      onRetry,
      onClose,
      onRemove,
      onEdit,
      onPay,
      onShow,
      onHide,
      composer,
      updatedFlags,
      defaultFlags
    );
    return Unit.INSTANCE;
  }
}
