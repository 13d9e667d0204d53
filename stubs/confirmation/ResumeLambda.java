// Stand-in for the job that resumes a pending confirmation.
package confirmation;

import kotlin.jvm.functions.Function2;

public final class ResumeLambda implements Function2 {
    public final ConfirmationResult result;
    public final ConfirmationViewModel viewModel;

    public ResumeLambda(ConfirmationResult result, ConfirmationViewModel viewModel, Object completion) {
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.resumed = result;
        return kotlin.Unit.INSTANCE;
    }
}
