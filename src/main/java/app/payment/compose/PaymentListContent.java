/*
 * Captures every argument of one of two list composables so the call can be repeated later with a
 * new composer. Kind 1, set by the first constructor, re-invokes the payment list footer with a
 * list, title, Subtitle, options and handlers. Kind 0, set by the second constructor, re-invokes
 * the payment list with PaymentResources and a set of Function1 and Function0 handlers. Both kinds
 * share the same untyped fields, so invoke casts each one back to the type its kind stored. Two
 * flag words are carried because both targets take two.
 */
package app.payment.compose;

import java.util.List;

import app.callbacks.Callback;
import app.flow.PaymentComposables;
import app.handlers.Callback2;
import app.text.Subtitle;
import app.widgets.PaymentListWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the payment list (kind 0) or the payment list footer (kind 1).
 */
public final class PaymentListContent implements Function2<S.q_2, Integer, Unit> {
  public final boolean enabled;

  /**
   * Holds a List for kind 1 and PaymentResources for kind 0.
   */
  public final Object items;

  /**
   * Together with subtitle and options, holds footer values for kind 1 (a String, a Subtitle and a
   * List) but Function1 handlers for kind 0.
   */
  public final Object title;

  public final Object subtitle;

  public final Object options;

  public final Function1<model.PaymentMethod, Unit> onSelect;

  /**
   * Together with onShow and onHide, holds a Callback, a Callback2 and an e0.o_2 for kind 1, but
   * Function1, Function1 and Function0 for kind 0.
   */
  public final Object callback;

  public final Object onShow;

  public final Function1<model.PaymentMethod, Unit> onDismiss;

  public final Object onHide;

  public final Function0<Unit> onAction;

  /**
   * First flag word for either target; invoke sets its lowest bit before handing it on.
   */
  public final int changedFlags;

  /**
   * Second flag word, passed through S.d_2.W in both branches without any bit change.
   */
  public final int changedFlags2;

  public final int kind;

  /**
   * Kind 1 (footer) stores a list, a string, a Subtitle, a Callback, a Callback2 and a e0.o_2
   * here, in the field slots that kind 0 uses for callbacks.
   */
  public PaymentListContent(boolean enabled, List<model.PaymentMethod> items, String title,
      Subtitle subtitle, List options,
      Function1<model.PaymentMethod, Unit> onSelect, Callback callback, Callback2 onShow,
      Function1<model.PaymentMethod, Unit> onDismiss, e0.o_2 onHide, Function0<Unit> onAction,
      int changedFlags, int changedFlags2) {
    this.enabled = enabled;
    this.items = items;
    this.title = title;
    this.subtitle = subtitle;
    this.options = options;
    this.onSelect = onSelect;
    this.callback = callback;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.onShow = onShow;
    this.onHide = onHide;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    kind = 1;
  }

  /**
   * Builds the list variant: title, subtitle, options, callback and onShow receive handlers here,
   * and the kind 0 branch casts them back to Function1 (and onHide to Function0).
   */
  public PaymentListContent(PaymentResources items, boolean enabled,
      Function1<model.PaymentMethod, Unit> onSelect,
      Function1<model.PaymentMethod, Unit> onDismiss, Function0<Unit> onAction,
      Function1<model.PaymentMethod, Unit> title, Function1<model.PaymentMethod, Unit> subtitle,
      Function1<model.PaymentMethod, Unit> options, Function0<Unit> onHide, Function1<model.PaymentMethod,
          Unit> callback, Function1<model.PaymentMethod, Unit> onShow, int changedFlags, int changedFlags2) {
    this.items = items;
    this.enabled = enabled;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onAction = onAction;
    this.title = title;
    this.subtitle = subtitle;
    this.options = options;
    this.onHide = onHide;
    this.callback = callback;
    this.onShow = onShow;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    kind = 0;
  }

  @Override
  public Unit invoke(S.q_2 composer, Integer changedArg) {
    switch (this.kind) {
      case 0: {
        changedArg.intValue();
        // Example: changedFlags 0 becomes 1, while changedFlags2 goes in as given, so 48 stays 48
        // before S.d_2.W.
        int updatedFlags = S.d_2.W(changedFlags | 1);
        int defaultFlags = S.d_2.W(changedFlags2);
          PaymentComposables.renderPaymentList(
          (PaymentResources) items,
          enabled,
          onSelect,
          onDismiss,
          onAction,
          (Function1) title,
          (Function1) subtitle,
          (Function1) options,
          (Function0) onHide,
          (Function1) callback,
          (Function1) onShow,
          composer,
          updatedFlags,
          defaultFlags
        );
        return Unit.INSTANCE;
      }
      default: {
        // The footer forces recomposition only through the first word; changedFlags2 also passes
        // through updateChangedFlags, as in the list branch.
        changedArg.getClass();
        int updatedFlags = S.d_2.W(changedFlags | 1);
          PaymentListWidgets.renderPaymentListFooter(
          enabled,
          (java.util.List) items,
          (String) title,
          (Subtitle) subtitle,
          (java.util.List) options,
          onSelect,
          (Callback) callback,
          (Callback2) onShow,
          onDismiss,
          (e0.o_2) onHide,
          onAction,
          composer,
          updatedFlags,
          S.d_2.W(changedFlags2)
        );
        return Unit.INSTANCE;
      }
    }
  }
}
