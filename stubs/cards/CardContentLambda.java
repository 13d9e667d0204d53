// Stand-in for the payment SDK's Link card bodies: kind 4 an editable field, kind 6 the one-time code field.
package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public CardContentLambda(String text, app.screen.content.ScreenState state, Function1 onChange, int kind) {
        this.first = text;
        this.second = state;
        this.third = onChange;
    }

    public CardContentLambda(verification.ui.VerificationState state, payments.OtpElement otp, focus.FocusTarget focus, int kind) {
        this.first = state;
        this.second = otp;
        this.third = focus;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        if (second instanceof payments.OtpElement) {
            payments.OtpElement otp = (payments.OtpElement) second;
            composer.show("field", otp.config.name, null, (Function1) code -> {
                otp.controller.code = (String) code;
                return Unit.INSTANCE;
            });
        } else {
            composer.show("field", (String) first, null, third);
        }
        return Unit.INSTANCE;
    }
}
