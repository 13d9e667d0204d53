/*
 * Continuation frame for the view model's saveState: resuming stores the result, sets the top bit
 * of label and re-enters saveState with this frame, with L$0 as its only saved reference.
 */
package app.payment.compose;

public final class SaveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentFlowViewModel L$0;
    public Object result;
    public int label;
    public final PaymentFlowViewModel this$0;

    public SaveStateContinuation(PaymentFlowViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.saveState(null, this);
    }
}
