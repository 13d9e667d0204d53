/*
 * Content lambda with a receiver scope, reused for two screens by kind. Kind 0 casts the scope to
 * C.x_2 and lays out a bottom sheet from the resources' payment method options, using a remembered
 * BottomSheetAction built from onClick, the i8.c_2 held in viewModel and the selection callback
 * held in content. Kind 1 casts the scope to C.b0_2 and draws a saved payment method row whose
 * click is a remembered SavedMethodClickAction of onClick and the PaymentOption held in viewModel.
 * Both kinds skip all work when the flag test passes and composer.x() returns true.
 */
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
   * PaymentResources for kind 0, SavedPaymentMethod for kind 1.
   */
  public final Object resources;

  public final Function1 onClick;

  /**
   * An i8.c_2 for kind 0 and a PaymentOption for kind 1. Invoke casts this field according to
   * kind.
   */
  public final Object viewModel;

  /**
   * A Function1 selection callback for kind 0 and a Function0 row background for kind 1.
   */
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
  public Unit invoke(Object scope, S.q_2 composer, Integer changedArg) {
    switch (this.kind) {
      case 0: {
        C.x_2 sheetScope = (C.x_2) scope;
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheetContent");
        // Only bits 0x11 matter. With changed 0x10 the test is 16 == 16 and the group may be
        // skipped; with 0x11 or 0x00 the sheet is always drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.skipToGroupEnd();
        } else {
          e0.o_2 sheetModifier = androidx.compose.ui.platform.a_2.a(e0.l_2.a,
              "wallet_screen_add_payment_method_sheet");
          List list = ((PaymentResources) resources).paymentMethodOptions;
          composer.R(1967697506);
          boolean onClickChanged = composer.changed(onClick);
          i8.c_2 coroutineScope = (i8.c_2) viewModel;
          // The action is rebuilt if onClick, the scope or the selection callback changed, or if
          // the slot still holds S.m_2.a. Otherwise the same instance is reused across
          // recompositions.
          boolean invalid = onClickChanged | composer.changedInstance(coroutineScope);
          Function1 onSelected = (Function1) content;
          invalid |= composer.changedInstance(onSelected);
          Object remembered = composer.rememberedValue();
          if (invalid || remembered == S.m_2.a) {
            remembered = new BottomSheetAction(onClick, coroutineScope, onSelected, 6);
            composer.updateRememberedValue(remembered);
          }
          Function1 sheetAction = (Function1) remembered;
          composer.p(false);
          BottomSheetLayout.render(sheetModifier, list, sheetAction, composer, 6);
        }
        return Unit.INSTANCE;
      }
      default: {
        C.b0_2 rowScope = (C.b0_2) scope;
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.skipToGroupEnd();
        } else {
          composer.R(-2113831228);
          boolean onClickChanged = composer.changed(onClick);
          PaymentOption option = (PaymentOption) viewModel;
          // Uses the same remember rule as kind 0, keyed on onClick and the option. The row always
          // receives false as its first argument and flags 0.
          boolean invalid = onClickChanged | composer.changedInstance(option);
          Object remembered = composer.rememberedValue();
          if (invalid || remembered == S.m_2.a) {
            remembered = new SavedMethodClickAction(onClick, option, 1);
            composer.updateRememberedValue(remembered);
          }
          Function0<Unit> rowClick = (Function0<Unit>) remembered;
          composer.p(false);
          Function0<Unit> background = (Function0<Unit>) content;
          SavedMethodWidgets.renderSavedMethodRow(false, (SavedPaymentMethod) resources, background, rowClick, composer, 0);
        }
        return Unit.INSTANCE;
      }
      }
  }
}
