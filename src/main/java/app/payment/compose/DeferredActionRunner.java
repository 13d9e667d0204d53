/*
 * Packs four untyped values and a kind into a no-argument action whose meaning depends on kind.
 * For kinds 0, 1 and 2, scope must be an i8.c_2, and first, second and third must be two Function1
 * callbacks and a PaymentMethod. In those kinds, invoke hands a cancel, confirm or fail
 * notification body to d8.A_2.s and returns Unit. Any other kind treats scope as a three-argument
 * function and returns its result on three states' current values.
 */
package app.payment.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.PaymentMethod;

/**
 * Kinds 0 to 2 launch a notify coroutine in the scope; the last kind applies a three-argument
 * function to the current values of three states.
 */
public final class DeferredActionRunner implements Function0<Object> {
  public final Object scope;

  public final Object first;

  public final Object second;

  public final Object third;

  public final int kind;

  public DeferredActionRunner(Object scope, Object first, Object second, Object third, int kind) {
    this.scope = scope;
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    switch (this.kind) {
      case 0: {
          i8.c_2 coroutineScope = (i8.c_2)scope;
          // The lambda ignores its own first argument and forwards the stored callbacks, the
          // method and the continuation it receives. The casts run only when the body runs, so a
          // wrongly typed field fails then, not here.
          Function2 action = (s, c) -> CancelAndNotifyKt.CancelAndNotify((Function1)first, (Function1)second, (PaymentMethod)third, (Continuation)c);
          d8.A_2.s(coroutineScope, null, action, 3);
          return Unit.INSTANCE;
      }
      case 1: {
          i8.c_2 coroutineScope = (i8.c_2)scope;
          Function2 action = (s, c) -> ConfirmAndNotifyKt.ConfirmAndNotify((Function1)first, (Function1)second, (PaymentMethod)third, (Continuation)c);
          d8.A_2.s(coroutineScope, null, action, 3);
          return Unit.INSTANCE;
      }
      case 2: {
          i8.c_2 coroutineScope = (i8.c_2)scope;
          Function2 action = (s, c) -> FailAndNotifyKt.FailAndNotify((Function1)first, (Function1)second, (PaymentMethod)third, (Continuation)c);
          d8.A_2.s(coroutineScope, null, action, 3);
          return Unit.INSTANCE;
      }
      default: {
          // In this kind, each of first, second and third must be a g8.Y_2. Their values are read
          // at invoke time, in that order, not at construction.
          Object first = ((g8.Y_2)this.first).getValue();
          Object second = ((g8.Y_2)this.second).getValue();
          Object third = ((g8.Y_2)this.third).getValue();
          return ((Function3<Object, Object, Object, Object>)scope).invoke(first, second, third);
      }
      }
  }
}
