// Stand-in for the payment SDK's embedded form composables: the form content and its button.
package app.link.verify;

import kotlin.jvm.functions.Function0;

public final class FormComposeKt {
    public static void FormButton(boolean enabled, Function0 onClick, S.q_2 composer, int changed) {
        composer.show("button", "form", null, enabled ? onClick : null);
    }

    public static void FormContent(r6.u_2 paymentState, Z5.e_2 resourceLoader, Function0 onBack, Function0 onDismiss, FormState state, Function0 onAction, S.q_2 composer, int changed) {
        composer.show("button", state.primaryButtonLabel.resolve(composer), null, state.isEnabled ? onAction : null);
    }
}
