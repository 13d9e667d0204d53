// Stand-in for the suspend lambda that pays with the new card's create params.
package d5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final f_2 viewModel;
    public final o5.C2_2 createParams;

    public e_2(f_2 viewModel, o5.C2_2 createParams, Object continuation) {
        this.viewModel = viewModel;
        this.createParams = createParams;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.paid.add(createParams);
        return Unit.INSTANCE;
    }
}
