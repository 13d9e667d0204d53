/*
 * Body of the scrollable top-level column. It decides whether continuing is allowed, keeps a
 * remembered continue action, then draws the payment options, a spacer and the footer, in that
 * order. The continue flag comes from canContinueOverride when that is set; otherwise it depends
 * on whether a method is selected and resources.isSupported accepts it. The continue action, a
 * ContinueAction of the resources, onConfirm, onBack, session and onRemove, is rebuilt when any of
 * those changes. The whole group is skipped when the flag test passes and composer.x() returns
 * true.
 */
package app.payment.compose;

import app.actions.ContinueAction;
import app.flow.PaymentComposables;
import app.flow.PaymentState;
import app.pipeline.PaymentViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the scrollable top level column: the options, a spacer and the footer.
 */
public final class ScrollableScreenContent implements Function3<C.x_2, S.q_2, Integer, Unit> {
  public final PaymentResources resources;

  public final app.flow.PaymentState paymentState;

  public final app.pipeline.PaymentViewModel2 viewModel;

  public final Function1<model.PaymentMethod, Unit> onSelect;

  public final Function1<model.PaymentMethod, Unit> onDismiss;

  public final Function1<model.PaymentMethod, Unit> onConfirm;

  public final Function1<model.PaymentMethod, Unit> onBack;

  /**
   * Compared by instance when deciding whether to rebuild the continue action, and passed into
   * that action.
   */
  public final i8.c_2 session;

  public final Function1<model.PaymentMethod, Unit> onRemove;

  public final Function1<model.PaymentMethod, Unit> onEdit;

  public final Function1<model.PaymentMethod, Unit> onAddCard;

  public final Function1<model.PaymentMethod, Unit> onShow;

  /**
   * footer is passed to renderOptions among the handlers, while header and body go to
   * renderFooter.
   */
  public final Function0<Unit> footer;

  public final Function0<Unit> header;

  public final Function0<Unit> body;

  public ScrollableScreenContent(PaymentResources resources,
      app.flow.PaymentState paymentState, app.pipeline.PaymentViewModel2 viewModel,
      Function1<model.PaymentMethod, Unit> onSelect,
      Function1<model.PaymentMethod, Unit> onDismiss,
      Function1<model.PaymentMethod, Unit> onConfirm, Function1<model
          .PaymentMethod, Unit> onBack, i8.c_2 session,
      Function1<model.PaymentMethod, Unit> onRemove,
      Function1<model.PaymentMethod, Unit> onEdit,
      Function1<model.PaymentMethod, Unit> onAddCard,
      Function1<model.PaymentMethod, Unit> onShow, Function0<Unit> footer,
      Function0<Unit> header, Function0<Unit> body) {
    this.resources = resources;
    this.paymentState = paymentState;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onBack = onBack;
    this.session = session;
    this.onRemove = onRemove;
    this.onEdit = onEdit;
    this.onAddCard = onAddCard;
    this.onShow = onShow;
    this.footer = footer;
    this.header = header;
    this.body = body;
  }

  @Override
  public Unit invoke(C.x_2 column, S.q_2 composer, Integer changedArg) {
    int changed = changedArg.intValue();
    Intrinsics.checkNotNullParameter(column, "$this$ScrollableTopLevelColumn");
    // With changed 0x10 the test holds and the column may be skipped; 0x11 or 0x01 always draws.
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.skipToGroupEnd();
    } else {
      e0.o_2 modifier = e0.l_2.a;
      PaymentResources resources = this.resources;
      // A non-null override wins even when nothing is selected. For example, an override of false
      // blocks continuing despite a supported selection, while null with a supported selection
      // allows it.
      Boolean canContinueOverride = resources.canContinueOverride;
      boolean canContinue;
      if (canContinueOverride != null) {
        canContinue = canContinueOverride;
      } else {
        model.PaymentMethod selected = resources.selectedPaymentMethod();
        // Without an override, continuing needs a selection that is supported.
        canContinue = selected != null && resources.isSupported(selected);
      }
      composer.R(-1694707342);
      boolean inputsChanged = composer.changed(resources) | composer.changed(onConfirm) | composer.changed(onBack);
      i8.c_2 session = this.session;
      // The resources, onConfirm and onBack are checked with changed, and the session and onRemove
      // by instance. Any change, or a slot still holding S.m_2.a, builds a new ContinueAction.
      boolean invalid = inputsChanged | composer.changedInstance(session) | composer.changedInstance(onRemove);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == S.m_2.a) {
        remembered = new ContinueAction(this.resources, onConfirm, onBack, session, onRemove, 4);
        composer.updateRememberedValue(remembered);
      }
      Function0<Unit> continueAction = (Function0<Unit>) remembered;
      composer.p(false);
      // Arguments here do not follow field order. continueAction fills the third handler slot,
      // followed by onEdit, onAddCard, onShow, footer, onBack and onRemove. The flags 32774
      // (0x8006, bits 1, 2 and 15) differ from PaymentOptionsContent's 32775 only in bit 0.
      PaymentComposables.renderOptions(
        this.resources,
        canContinue,
        paymentState,
        viewModel,
        onSelect,
        onDismiss,
        continueAction,
        onEdit,
        onAddCard,
        onShow,
        footer,
        onBack,
        onRemove,
        composer,
        32774
      );
      // Sits between the options and the footer, built from the plain modifier and 16. Moving it
      // changes the vertical order.
      C.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
      // The local resources is the same object as the field. Flags 0 are passed.
      PaymentComposables.renderFooter(resources, header, body, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
