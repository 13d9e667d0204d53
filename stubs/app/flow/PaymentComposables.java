// Stand-in for the payment SDK's form composables: toggled and placed content, a titled section, a clickable content, a labelled action, a loader and the Link verification screen with its effects, header, status, message and resend rows.
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentComposables {
    public static void ToggleContent(boolean visible, Function2 content, S.q_2 composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }

    public static void PlacedContent(boolean visible, ui.Placement placement, S.q_2 composer, int changed) {
        if (visible) {
            composer.show("content", String.valueOf(placement), null, null);
        }
    }

    public static void Section(fields.Field field, String title, e0.o_2 modifier, boolean enabled, a0.c_2 content, S.q_2 composer, int changed, int defaults) {
        composer.show("section", title, modifier, null);
        content.invoke(composer, 0);
    }

    public static void ClickableContent(boolean enabled, Function0 onClick, Function2 content, S.q_2 composer, int changed) {
        composer.show("clickable", "", null, enabled ? onClick : null);
        content.invoke(composer, 0);
    }

    public static void LabeledAction(String label, boolean enabled, Function0 onClick, S.q_2 composer, int changed) {
        composer.show("button", label, null, enabled ? onClick : null);
    }

    public static void loader(e0.o_2 modifier, long color, long trackColor, float width, S.q_2 composer, int changed, int defaults) {
        composer.show("loader", "", modifier, null);
    }

    public static void circularIndicator(e0.o_2 modifier, long color, long trackColor, float strokeWidth, S.q_2 composer, int changed, int defaults) {
        composer.show("progress", "", modifier, null);
    }

    public static void spacer(e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("spacer", "", modifier, null);
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void topBar(app.settings.menu.MenuColors colors, e0.o_2 modifier, Function0 onBack, S.q_2 composer, int changed) {
        composer.show("button", "back", modifier, onBack);
    }

    public static void verificationContent(verification.ui.VerificationState state, payments.OtpElement otp, Function0 onBack, Function0 onChangeEmail, Function0 onResend, Function0 onLogout, Function0 onConsent, Function0 onFocus, S.q_2 composer, int changed) {
        composer.show("text", state.redactedPhone, null, null);
        composer.show("text", state.email, null, onChangeEmail);
        composer.show("field", otp.config.name, null, (Function1) code -> {
            otp.controller.code = (String) code;
            return kotlin.Unit.INSTANCE;
        });
        if (state.errorMessage != null) {
            composer.show("text", state.errorMessage, null, null);
        }
        composer.show("button", "Resend code", null, state.sendingNewCode ? null : onResend);
        if (state.sendingNewCode) {
            verification.ui.VerificationComposables.resendLoaderComposable.invoke(new animation.AnimatedVisibilityScope() { }, composer, 0);
        }
    }

    public static void verificationEffects(verification.ui.VerificationState state, focus.FocusManager focusManager, keyboard.SoftwareKeyboard keyboard, focus.FocusTarget focusTarget, Function0 onResend, android.content.Context context, Function0 onToastShown, S.q_2 composer, int changed) {
        composer.effect(state.dismissKeyboard, new verification.ui.DismissFocusEffect(state, focusManager, keyboard, null));
        composer.effect(state.showToast, new verification.ui.ShowErrorToast(state, context, onToastShown, null));
    }

    public static void bind(app.ui.BannerBinder payload, S.q_2 composer, int changed) {
    }

    public static void headerSection(int changed, S.q_2 composer, String header) {
        composer.show("text", header, null, null);
    }

    public static void statusSection(boolean loading, boolean canSubmit, Function0 onSubmit, S.q_2 composer, int changed) {
        composer.show("button", loading ? "loading" : "submit", null, canSubmit && !loading ? onSubmit : null);
    }

    public static void messageSection(payment.VerificationMessage message, S.q_2 composer, int changed) {
        composer.show("text", message.text, null, null);
    }

    public static void resendSection(int timer, boolean loading, Function0 onResend, S.q_2 composer, int changed) {
        composer.show("button", "Resend code " + timer, null, loading ? null : onResend);
    }
}
