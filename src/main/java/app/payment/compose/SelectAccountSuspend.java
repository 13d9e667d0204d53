/*
 * Coroutine body that writes a payload into the view model's PaymentResources state: invoke binds
 * the payload to a fresh instance through create and runs it once, and invokeSuspend swaps in a
 * copy of the current state that carries the payload.
 */
package app.payment.compose;

public final class SelectAccountSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object payload;
    public final PaymentFlowViewModel viewModel;

    public SelectAccountSuspend(PaymentFlowViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        a7.a_2 payloadInfo = (a7.a_2) value;
        SelectAccountSuspend selectAccountSuspend = (SelectAccountSuspend) create(payloadInfo, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectAccountSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SelectAccountSuspend selectAccountSuspend = new SelectAccountSuspend(viewModel, completion);
        // The payload is kept on the new instance because invokeSuspend reads it from payload, not from its
        // argument.
        selectAccountSuspend.payload = value;
        return selectAccountSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        a7.a_2 payloadInfo = (a7.a_2) this.payload;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getMutableState();
        Object value;
        // Retry until the updated state is set atomically.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                PaymentResources.copy((PaymentResources) value, null, null, false, null, null, null, payloadInfo, null,
                        null, null, 66977791))) {}
        return kotlin.Unit.INSTANCE;
    }
}
