// Stand-in for kotlinx-coroutines' Dispatchers holder of the main dispatcher.
package dispatch;

import coroutine.UiCoroutineContext;

public final class PaymentActionLambda2 {
    public static final UiCoroutineContext mainContext = new UiCoroutineContext();
}
