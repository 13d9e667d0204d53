package app.payment.compose;

import app.support.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that hands the target to the platform call when the resources ask for it.
 */
public final class PaymentFlowEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public final PaymentResources resources;

  public final focus.FocusManager focusManager;

  public PaymentFlowEffect(PaymentResources resources, focus.FocusManager focusManager,
      Continuation continuation) {
    super(2, continuation);
    this.resources = resources;
    this.focusManager = focusManager;
  }

  @Override
  public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    // A fresh copy made by create runs the body each time; since the body never suspends,
    // invokeSuspend finishes before this returns.
    PaymentFlowEffect effect = (PaymentFlowEffect) create(scope, continuation);
    Unit result = Unit.INSTANCE;
    effect.invokeSuspend(result);
    return result;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new PaymentFlowEffect(resources, focusManager, completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows a failure result passed back in, before any work is done.
    CommonHelpers.throwIfFailure(result);
    // The platform call with the focus manager happens only when focusEnabled is set; otherwise the
    // coroutine ends without effect.
    if (resources.focusEnabled) {
      S0.s_2.l(this.focusManager);
    }
    return Unit.INSTANCE;
  }
}
