/*
 * Holds a flag, a callback and change flags, and on invoke forwards them with the composer to one
 * of three render functions picked by kind: 0 for the two-pane content, 1 for the animated switch,
 * any other value for the themed surface. Each branch sets bit 0 of changedFlags before passing it
 * through S.d_2.W. The incoming changedArg value itself does not feed into those flags.
 */
package app.payment.compose;

import app.flow.PaymentComposables;
import app.views.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one of three composables taking a flag and a callback, chosen by kind.
 */
public final class BooleanContentBlock implements Function2<S.q_2, Integer, Unit> {
  public final boolean enabled;

  public final Function0<Unit> content;

  public final int changedFlags;

  /**
   * Set once at construction. Only 0 and 1 have their own branch, so any other value, negative
   * ones included, draws the themed surface.
   */
  public final int kind;

  public BooleanContentBlock(boolean enabled, Function0<Unit> content, int changedFlags, int kind) {
    this.enabled = enabled;
    this.content = content;
    this.changedFlags = changedFlags;
    this.kind = kind;
  }

  @Override
  public Unit invoke(S.q_2 composer, Integer changedArg) {
    switch (this.kind) {
      case 0: {
        changedArg.intValue();
        // Example: changedFlags 6 becomes 7 before S.d_2.W, while an odd value such as 7 stays 7.
        int updatedFlags = S.d_2.W(changedFlags | 1);
          PaymentComposables.renderTwoPaneContent(
          enabled,
          content,
          composer,
          updatedFlags
        );
        return Unit.INSTANCE;
      }
      case 1: {
        changedArg.intValue();
        int updatedFlags = S.d_2.W(changedFlags | 1);
          PaymentComposables.renderAnimatedSwitch(
          enabled,
          content,
          composer,
          updatedFlags
        );
        return Unit.INSTANCE;
      }
      default: {
        changedArg.intValue();
        int updatedFlags = S.d_2.W(changedFlags | 1);
          ViewBindings.renderThemedSurface(
          enabled,
          content,
          composer,
          updatedFlags
        );
        return Unit.INSTANCE;
      }
    }
  }
}
