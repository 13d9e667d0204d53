// Stand-in for the payment SDK's input field composable.
package forms;

import kotlin.jvm.functions.Function1;

public final class ViewBindings {
    public static void inputField(inputs.InputModel model, Function1 onChange, Function1 onDone, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.show("field", "", modifier, onChange);
    }
}
