package app.payment.compose;

/**
 * Continuation for saveState. Only the view model needs to survive suspension.
 */
public final class SaveStateContinuation extends I7.c_2 {
    public PaymentFlowViewModel L$0;
    public Object result;
    public int label;
    public final PaymentFlowViewModel this$0;

    public SaveStateContinuation(PaymentFlowViewModel viewModel, I7.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flagging a resume lets saveState reuse this frame and its result.
        label |= 0x80000000;
        return this$0.saveState(null, this);
    }
}
