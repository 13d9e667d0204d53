// Stand-in for the job that hands a form outcome to its view model.
package form;

import kotlin.jvm.functions.Function2;

public final class ResultLambda implements Function2 {
    public final FormViewModel viewModel;
    public final Object outcome;

    public ResultLambda(FormViewModel viewModel, Object outcome, Object completion) {
        this.viewModel = viewModel;
        this.outcome = outcome;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.outcomes.add(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
