/*
 * Coroutine body that stores a payload in the view model's PaymentResources state: invoke binds
 * the payload to a fresh instance through create and runs it once with Unit, and invokeSuspend
 * swaps in a copy of the current state that carries the payload.
 */
package app.payment.compose;

public final class SelectPaymentMethodSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create and null until then.
     */
    public Object payload;
    public final PaymentFlowViewModel viewModel;

    public SelectPaymentMethodSuspend(PaymentFlowViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        a7.a_2 payloadInfo = (a7.a_2) value;
        SelectPaymentMethodSuspend selectPaymentMethodSuspend =
                (SelectPaymentMethodSuspend) create(payloadInfo, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectPaymentMethodSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SelectPaymentMethodSuspend selectPaymentMethodSuspend = new SelectPaymentMethodSuspend(viewModel, completion);
        // payload carries the payload into invokeSuspend. Without it the cast there would read null.
        selectPaymentMethodSuspend.payload = value;
        return selectPaymentMethodSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        a7.a_2 payloadInfo = (a7.a_2) this.payload;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getMutableState();
        Object value;
        // Retry until the updated state is set atomically.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                PaymentResources.copy((PaymentResources) value, null, null, false, null, null, null, null, payloadInfo,
                        null, null, 66846719))) {}
        return kotlin.Unit.INSTANCE;
    }
}
