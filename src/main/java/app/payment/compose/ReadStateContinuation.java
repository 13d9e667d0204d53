/*
 * Continuation frame for the view model's readState, with fields for a view model, a string and a
 * flag; resuming stores the result, sets the top bit of label and calls readState again with this
 * frame.
 */
package app.payment.compose;

public final class ReadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentFlowViewModel L$0;
    public String L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PaymentFlowViewModel this$0;

    public ReadStateContinuation(PaymentFlowViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.readState(null, false, this);
    }
}
