// Stand-in for the save-for-future checkbox's change callback: writes the new checked flag to the controller.
package C4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final N6.T1_2.Controller controller;

    public a_2(N6.T1_2.Controller controller, int kind, Object checkedState) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object checked) {
        controller.f.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
