/*
 * Item content lambda that draws a selected payment method row. The row counts as selected when
 * the resources' current state is not enabled. Its click is a remembered SelectedValueAction of
 * onSelect, rebuilt only when onSelect changes or the slot still holds S.m_2.a. Label and
 * elevation pass through unchanged.
 */
package app.payment.compose;

import app.flow.PaymentComposables;
import app.settings.menu.SelectedValueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Renders the selected item with a remembered click action that reports the selection.
 */
public final class SelectedItemContent implements Function3<model.PaymentMethod, S.q_2, Integer, Unit> {
  public final PaymentResources resources;

  public final String label;

  public final float elevation;

  public final Function1<model.PaymentMethod, Unit> onSelect;

  public SelectedItemContent(PaymentResources resources, String label, float elevation,
      Function1<model.PaymentMethod, Unit> onSelect) {
    this.resources = resources;
    this.label = label;
    this.elevation = elevation;
    this.onSelect = onSelect;
  }

  @Override
  public Unit invoke(model.PaymentMethod selectedItem, S.q_2 composer, Integer changedArg) {
    int changed = changedArg.intValue();
    // A null item fails here, before any composer call.
    Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
    // Example: a current state with enabled true makes isSelected false, and enabled false makes
    // it true.
    boolean isSelected = !resources.currentState().enabled;
    composer.R(-2036447624);
    boolean onSelectChanged = composer.changed(onSelect);
    Object remembered = composer.rememberedValue();
    if (onSelectChanged || remembered == S.m_2.a) {
      remembered = new SelectedValueAction(onSelect, 1);
      composer.updateRememberedValue(remembered);
    }
    Function0<Unit> onClick = (Function0<Unit>) remembered;
    composer.p(false);
      // The last argument, changed & 14, keeps bits 1 to 3 of the incoming flags. For example,
      // changed 15 gives 14 and changed 1 gives 0.
      PaymentComposables.renderSelectedItem(
      selectedItem,
      isSelected,
      label,
      elevation,
      onClick,
      composer,
      changed & 14
    );
    return Unit.INSTANCE;
  }
}
