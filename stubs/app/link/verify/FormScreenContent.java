// Stand-in for the payment SDK's embedded form screen: it shows the primary button label of the form state.
package app.link.verify;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormScreenContent implements Function2 {
    public final S.R0_2 state;

    public FormScreenContent(FormActivity activity, int kind, S.R0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormState form = (FormState) state.getValue();
        ((S.q_2) composer).show("button", form.primaryButtonLabel.resolve((S.q_2) composer), null, null);
        return Unit.INSTANCE;
    }
}
