package app.payment.compose;

/**
 * Coroutine body that stores the chosen account payload in the view model state.
 */
public final class SelectAccountSuspend extends I7.i_2 implements Q7.d_2 {
    public Object L$0;
    public final PaymentFlowViewModel viewModel;

    public SelectAccountSuspend(PaymentFlowViewModel viewModel, G7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object completion) {
        a7.a_2 payloadInfo = (a7.a_2) value;
        SelectAccountSuspend selectAccountSuspend = (SelectAccountSuspend) n((G7.d_2) completion, payloadInfo);
        C7.z_2 unit = C7.z_2.a;
        selectAccountSuspend.q(unit);
        return unit;
    }

    @Override
    public final G7.d_2 n(G7.d_2 completion, Object value) {
        SelectAccountSuspend selectAccountSuspend = new SelectAccountSuspend(viewModel, completion);
        // The payload is kept on the new instance because q reads it from L$0, not from its
        // argument.
        selectAccountSuspend.L$0 = value;
        return selectAccountSuspend;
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
                PaymentResources.copy((PaymentResources) value, null, null, false, null, null, null, payloadInfo, null,
                        null, null, 66977791))) {}
        return C7.z_2.a;
    }
}
