package app.payment.compose;

import app.support.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that hands the target to the platform call when the resources ask for it.
 */
public final class PaymentFlowEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public final PaymentResources resources;

  public final focus.FocusManager context;

  public PaymentFlowEffect(PaymentResources resources, focus.FocusManager context,
      Continuation continuation) {
    super(2, continuation);
    this.resources = resources;
    this.context = context;
  }

  @Override
  public Object invoke(CoroutineScope p0, Continuation<? super Unit> p1) {
    CoroutineScope $this$launch = p0;
    // A fresh copy made by create runs the body each time; since the body never suspends,
    // invokeSuspend finishes before this returns.
    PaymentFlowEffect create = (PaymentFlowEffect) create($this$launch, p1);
    Unit a = Unit.INSTANCE;
    create.invokeSuspend(a);
    return a;
  }

  @Override
  public Continuation create(Object value, Continuation $completion) {
    return new PaymentFlowEffect(resources, context, $completion);
  }

  @Override
  public Object invokeSuspend(Object p0) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failure result passed back in, before any work is done.
    CommonHelpers.throwIfFailure(p0);
    // The platform call with the context happens only when focusEnabled is set; otherwise the
    // coroutine ends without effect.
    if (resources.focusEnabled) {
      S0.s_2.l(this.context);
    }
    return Unit.INSTANCE;
  }
}
