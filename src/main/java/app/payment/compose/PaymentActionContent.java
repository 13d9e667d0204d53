package app.payment.compose;

import app.flow.PaymentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that renders a labeled row (kind 0) or the selected payment method row (kind 1).
 */
public final class PaymentActionContent implements Function2<S.q_2, Integer, Unit> {
  /**
   * Holds a String for kind 0 and a model.PaymentMethod for kind 1; invoke casts by kind, so the
   * constructor that set kind must match the type stored here.
   */
  public final Object value;

  public final boolean enabled;

  public final String title;

  public final float elevation;

  public final Function0<Unit> onAction;

  public final int changedFlags;

  public final int kind;

  public PaymentActionContent(model.PaymentMethod value, boolean enabled, String title, float elevation,
      Function0<Unit> onAction, int changedFlags) {
    this.value = value;
    this.enabled = enabled;
    this.title = title;
    this.elevation = elevation;
    this.onAction = onAction;
    this.changedFlags = changedFlags;
    // Kind is fixed by which constructor runs, so callers never pass it and cannot pair the wrong
    // value type with a kind.
    kind = 1;
  }

  public PaymentActionContent(String title, String value, float elevation, boolean enabled,
      Function0<Unit> onAction, int changedFlags) {
    this.title = title;
    this.value = value;
    this.elevation = elevation;
    this.enabled = enabled;
    this.onAction = onAction;
    this.changedFlags = changedFlags;
    kind = 0;
  }

  @Override
  public Unit invoke(S.q_2 composer, Integer changedArg) {
    switch (this.kind) {
      case 0: {
        changedArg.intValue();
        // Setting bit 0 forces the restarted call to recompose instead of skipping; the other
        // caller flags are passed on unchanged.
        int updatedFlags = S.d_2.W(changedFlags | 1);
          PaymentComposables.renderLabeledRow(
          title,
          (String) value,
          elevation,
          enabled,
          onAction,
          composer,
          updatedFlags
        );
        return Unit.INSTANCE;
      }
      default: {
        changedArg.intValue();
        // Same forced-recompose bit as kind 0, applied to the selected item row.
        int updatedFlags = S.d_2.W(changedFlags | 1);
          PaymentComposables.renderSelectedItem(
          (model.PaymentMethod) value,
          enabled,
          title,
          elevation,
          onAction,
          composer,
          updatedFlags
        );
        return Unit.INSTANCE;
      }
    }
  }
}
