package app.payment.compose;

import app.flow.BottomSheetLayout;
import app.options.PaymentOption;
import app.saved.SavedMethodClickAction;
import selection.SavedPaymentMethod;
import app.sheets.BottomSheetAction;
import app.widgets.SavedMethodWidgets;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the add payment method sheet (kind 0) or of a saved payment method row button (kind 1).
 */
public final class PaymentMethodContent implements Function3<Object, S.q_2, Integer, Unit> {
  public final int kind;

  /**
   * Holds PaymentResources for kind 0 and a SavedPaymentMethod for kind 1; viewModel and content
   * also change type with kind.
   */
  public final Object resources;

  public final Function1 onClick;

  public final Object viewModel;

  public final Function<?> content;

  public PaymentMethodContent(PaymentResources resources, Function1 onClick, i8.c_2 viewModel,
      Function1 content) {
    kind = 0;
    this.resources = resources;
    this.onClick = onClick;
    this.viewModel = viewModel;
    this.content = content;
  }

  public PaymentMethodContent(SavedPaymentMethod resources, Function0<Unit> content,
      Function1 onClick, PaymentOption viewModel) {
    kind = 1;
    this.resources = resources;
    this.content = content;
    this.onClick = onClick;
    this.viewModel = viewModel;
  }

  @Override
  public Unit invoke(Object p0, S.q_2 p1, Integer p2) {
    switch (this.kind) {
      case 0: {
        C.x_2 $this$showBottomSheetContent = (C.x_2) p0;
        S.q_2 composer = p1;
        int $dirty = p2.intValue();
        Intrinsics.checkNotNullParameter($this$showBottomSheetContent, "$this$showBottomSheetContent");
        // Skips only when the mask 0x11 yields 16, meaning no change is reported and the composer
        // permits skipping.
        if (($dirty & 0x11) == 16 && composer.x()) {
          composer.skipToGroupEnd();
        } else {
          // This test tag is a string other code may look up, so renaming it breaks any lookup by
          // that name.
          e0.o_2 sheetModifier = androidx.compose.ui.platform.a_2.a(e0.l_2.a,
              "wallet_screen_add_payment_method_sheet");
          List list = ((PaymentResources) resources).paymentMethodOptions;
          composer.R(1967697506);
          Function1 function1 = onClick;
          boolean z = composer.changed(function1);
          i8.c_2 scope = (i8.c_2) viewModel;
          boolean invalid$iv = z | composer.changedInstance(scope);
          Function1 onSelected = (Function1) content;
          boolean invalid$iv2 = invalid$iv | composer.changedInstance(onSelected);
          Object it$iv = composer.rememberedValue();
          // The sheet action captures onClick, the scope and the selection callback, and is
          // rebuilt when any of them changes.
          if (invalid$iv2 || it$iv == S.m_2.a) {
            it$iv = new BottomSheetAction(function1, scope, onSelected, 6);
            composer.updateRememberedValue(it$iv);
          }
          Function1 function12 = (Function1) it$iv;
          composer.p(false);
          BottomSheetLayout.render(sheetModifier, list, function12, composer, 6);
        }
        return Unit.INSTANCE;
      }
      default: {
        C.b0_2 $this$SavedPaymentMethodRowButton = (C.b0_2) p0;
        S.q_2 composer = p1;
        int $dirty = p2.intValue();
        Intrinsics.checkNotNullParameter($this$SavedPaymentMethodRowButton, "$this$SavedPaymentMethodRowButton");
        if (($dirty & 0x11) == 16 && composer.x()) {
          composer.skipToGroupEnd();
        } else {
          composer.R(-2113831228);
          boolean invalid$iv3 = composer.changed(onClick);
          PaymentOption option = (PaymentOption) viewModel;
          // The row click is remembered per onClick and option instance so a new option yields a
          // new action.
          boolean invalid$iv4 = invalid$iv3 | composer.changedInstance(option);
          Object it$iv3 = composer.rememberedValue();
          if (invalid$iv4 || it$iv3 == S.m_2.a) {
            it$iv3 = new SavedMethodClickAction(onClick, option, 1);
            composer.updateRememberedValue(it$iv3);
          }
          Function0<Unit> onClick2 = (Function0<Unit>) it$iv3;
          composer.p(false);
          Function0<Unit> background = (Function0<Unit>) content;
          // The row is always drawn with the first flag false and with zero change flags, so the
          // row never skips on its own.
          SavedMethodWidgets.renderSavedMethodRow(false, (SavedPaymentMethod) resources, background, onClick2, composer, 0);
        }
        return Unit.INSTANCE;
      }
      }
  }
}
