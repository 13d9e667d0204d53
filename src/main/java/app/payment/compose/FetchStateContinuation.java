/*
 * Continuation frame for the view model's fetchState: the L$ and Z$ fields can hold values across
 * a suspension, and invokeSuspend resumes by calling fetchState again with this frame.
 */
package app.payment.compose;

import N4.u0_2;

public final class FetchStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentFlowViewModel L$0;
    public o5.N_2 L$1;
    public u0_2 L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PaymentFlowViewModel this$0;

    public FetchStateContinuation(PaymentFlowViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before each re-entry, so on resume label differs from the
        // value it held when the frame was suspended.
        label |= 0x80000000;
        return PaymentFlowViewModel.fetchState(this$0, null, this);
    }
}
