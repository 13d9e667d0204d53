// Stand-in for the payment SDK's Link animated rows: kind 1 the card screen notice, kind 2 the verification error.
package app.settings.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuLambda implements Function3 {
    private final String text;

    public MenuLambda(int kind, app.screen.content.ScreenState state) {
        this.text = state.notice;
    }

    public MenuLambda(int kind, verification.ui.VerificationState state) {
        this.text = state.errorMessage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((S.q_2) composer).show("error", text, null, null);
        return Unit.INSTANCE;
    }
}
