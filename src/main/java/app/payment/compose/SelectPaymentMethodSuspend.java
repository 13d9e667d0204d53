package app.payment.compose;

/**
 * Same pattern as SelectAccountSuspend, but the payload goes into a different copy slot.
 */
public final class SelectPaymentMethodSuspend extends I7.i_2 implements Q7.d_2 {
    public Object L$0;
    public final PaymentFlowViewModel viewModel;

    public SelectPaymentMethodSuspend(PaymentFlowViewModel viewModel, G7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object completion) {
        a7.a_2 payloadInfo = (a7.a_2) value;
        SelectPaymentMethodSuspend selectPaymentMethodSuspend =
                (SelectPaymentMethodSuspend) n((G7.d_2) completion, payloadInfo);
        C7.z_2 unit = C7.z_2.a;
        selectPaymentMethodSuspend.q(unit);
        return unit;
    }

    @Override
    public final G7.d_2 n(G7.d_2 completion, Object value) {
        SelectPaymentMethodSuspend selectPaymentMethodSuspend = new SelectPaymentMethodSuspend(viewModel, completion);
        // L$0 carries the payload into q. Without it the cast there would read null.
        selectPaymentMethodSuspend.L$0 = value;
        return selectPaymentMethodSuspend;
    }

    @Override
    public final Object q(Object result) {
        H7.a_2 suspended = H7.a_2.COROUTINE_SUSPENDED;
        a.a_2.Z(result);
        a7.a_2 payloadInfo = (a7.a_2) this.L$0;
        g8.a0_2 stateFlow = viewModel.stateFlow;
        Object value;
        // Retry until the updated state is set atomically.
        while (!stateFlow.i(value = stateFlow.getValue(),
                PaymentResources.copy((PaymentResources) value, null, null, false, null, null, null, null, payloadInfo,
                        null, null, 66846719))) {}
        return C7.z_2.a;
    }
}
