/*
 * Draws the screen body and supplies it two callbacks that are kept across recompositions. A
 * ScreenEventHandler is built from onClose, the session and the submit, cancel, error and done
 * handlers. A SelectedValueAction wraps onSelect. Each of the two is rebuilt only when one of its
 * own inputs changes. The resources, onBack and onShow go to renderScreenBody as given.
 */
package app.payment.compose;

import app.flow.PaymentComposables;
import app.flow.ScreenEventHandler;
import app.settings.menu.SelectedValueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the screen body with a remembered event handler and a remembered selection action.
 */
public final class ScreenBodyContent implements Function2<S.q_2, Integer, Unit> {
  public final PaymentResources resources;

  public final Function1 onBack;

  public final Function1 onClose;

  public final i8.c_2 session;

  public final Function1 onSubmit;

  public final Function1 onCancel;

  public final Function1 onError;

  public final Function1 onDone;

  public final Function0<Unit> onShow;

  public final Function1 onSelect;

  public ScreenBodyContent(PaymentResources resources, Function1 onBack,
      Function1 onClose, i8.c_2 session, Function1 onSubmit,
      Function1 onCancel, Function1 onError,
      Function1 onDone, Function0<Unit> onShow,
      Function1 onSelect) {
    this.resources = resources;
    this.onBack = onBack;
    this.onClose = onClose;
    this.session = session;
    this.onSubmit = onSubmit;
    this.onCancel = onCancel;
    this.onError = onError;
    this.onDone = onDone;
    this.onShow = onShow;
    this.onSelect = onSelect;
  }

  @Override
  public Unit invoke(S.q_2 composer, Integer changedArg) {
    // Only the low two bits count. changedArg 2 gives 2 and may skip when composer.x() is true,
    // while 3 or 0 always draws.
    if ((changedArg.intValue() & 3) == 2 && composer.x()) {
      composer.skipToGroupEnd();
    } else {
      composer.R(-2036499811);
      boolean onCloseChanged = composer.changed(onClose);
      i8.c_2 session = this.session;
      // The session and onSubmit are checked with changedInstance, the other handlers with
      // changed. Any true result forces a new handler.
      boolean invalid = onCloseChanged | composer.changedInstance(session)
          | composer.changedInstance(onSubmit) | composer.changed(onCancel)
          | composer.changed(onError) | composer.changed(onDone);
      Object rememberedHandler = composer.rememberedValue();
      Object empty = S.m_2.a;
      // A handler is also built when the slot holds S.m_2.a. The shared local empty is compared
      // against both remembered slots.
      if (invalid || rememberedHandler == empty) {
        ScreenEventHandler handler = new ScreenEventHandler(onClose, session, onSubmit, onCancel, onError, onDone);
        composer.updateRememberedValue(handler);
        rememberedHandler = handler;
      }
      Function1 onEvent = (Function1) rememberedHandler;
      composer.p(false);
      composer.R(-2036460519);
      boolean onSelectChanged = composer.changed(onSelect);
      Object rememberedSelect = composer.rememberedValue();
      if (onSelectChanged || rememberedSelect == empty) {
        // Depends only on onSelect, so changes to the event handler's inputs never rebuild it.
        rememberedSelect = new SelectedValueAction(onSelect, 2);
        composer.updateRememberedValue(rememberedSelect);
      }
      Function0<Unit> onSelectAction = (Function0<Unit>) rememberedSelect;
      composer.p(false);
      // Passes flags 0 whatever changedArg held.
      PaymentComposables.renderScreenBody(resources, onBack, onEvent, onShow, onSelectAction, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
