/*
 * Two singleton composable bodies, chosen by kind. Kind 0 assembles a state from fixed literals,
 * an OTP element and six remembered callbacks, and passes them to
 * PaymentComposables.verificationContent. Kind 1 draws a rounded surface in the theme's surface
 * color. Its content is VerificationComposables.otpScreenComposable, which wraps the kind 0
 * instance. Both branches skip their body when the low two bits of the change flags equal 2 and
 * composer.x() returns true.
 */
package verification.ui;

import kotlin.Unit;

import S.q_2;
import S.T_2;
import S.m_2;

import text.TextBuilder;

import callbacks.CallbackLambda;

import payments.OtpElement;
import payments.OtpFieldConfig;
import payments.OtpFieldConfigFactory;
import payments.OtpFieldSpec;
import app.flow.PaymentComposables;

import text.StaticText;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import surface.Surfaces;

import theme.AppTheme;
import theme.ThemeColors;

import e0.o_2;
import e0.l_2;

public final class VerificationLambda implements Function2 {

    /**
     * Screen body built from fixed data; VerificationComposables.otpScreenComposable also holds
     * this instance.
     */
    public static final VerificationLambda otpScreenContent = new VerificationLambda(0);
    /**
     * Surface wrapper whose content is the kind 0 screen body.
     */
    public static final VerificationLambda footerContent = new VerificationLambda(1);
    public final int kind;

    public VerificationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is built from fixed literals: a masked phone number, an email
                    // address and a notice text. Every run of this branch therefore shows the same
                    // content.
                    StaticText merchantNotice = new StaticText("By continuing you’ll share your name, email, and phone with [Merchant]");
                    VerificationState previewState = new VerificationState(false, false, null, false, false, "(•••) ••• ••55", "email@email.com", true, false, null, merchantNotice);
                    OtpFieldConfig.Companion.getClass();
                    // The OTP field config is created from the identifier otp and paired with a
                    // default OtpFieldSpec to form the element passed on.
                    OtpFieldConfig otpConfig = OtpFieldConfigFactory.create("otp");
                    OtpFieldSpec otpSpec = new OtpFieldSpec();
                    OtpElement otpElement = new OtpElement(otpConfig, otpSpec);
                    composer.R(1909434432);
                    // Each callback is kept across recompositions. If the remembered slot holds
                    // the same object as empty (m_2.a), a new CallbackLambda(21) is created and
                    // stored; otherwise the stored one is reused, so the same six instances go out
                    // every time.
                    Object firstRemembered = composer.rememberedValue();
                    T_2 empty = m_2.a;
                    if (firstRemembered == empty) {
                        firstRemembered = new CallbackLambda(21);
                        composer.updateRememberedValue(firstRemembered);
                    }

                    Function0 firstCallback = (Function0) firstRemembered;
                    // The next five slots are fetched through TextBuilder.nextRememberedValue,
                    // each with its own int key, and follow the same create-once rule.
                    Object secondRemembered = TextBuilder.nextRememberedValue(1909435808, composer, false);
                    if (secondRemembered == empty) {
                        secondRemembered = new CallbackLambda(21);
                        composer.updateRememberedValue(secondRemembered);
                    }

                    Function0 secondCallback = (Function0) secondRemembered;
                    Object thirdRemembered = TextBuilder.nextRememberedValue(1909437536, composer, false);
                    if (thirdRemembered == empty) {
                        thirdRemembered = new CallbackLambda(21);
                        composer.updateRememberedValue(thirdRemembered);
                    }

                    Function0 thirdCallback = (Function0) thirdRemembered;
                    Object fourthRemembered = TextBuilder.nextRememberedValue(1909438976, composer, false);
                    if (fourthRemembered == empty) {
                        fourthRemembered = new CallbackLambda(21);
                        composer.updateRememberedValue(fourthRemembered);
                    }

                    Function0 fourthCallback = (Function0) fourthRemembered;
                    Object fifthRemembered = TextBuilder.nextRememberedValue(1909440384, composer, false);
                    if (fifthRemembered == empty) {
                        fifthRemembered = new CallbackLambda(21);
                        composer.updateRememberedValue(fifthRemembered);
                    }

                    Function0 fifthCallback = (Function0) fifthRemembered;
                    Object sixthRemembered = TextBuilder.nextRememberedValue(1909441696, composer, false);
                    if (sixthRemembered == empty) {
                        sixthRemembered = new CallbackLambda(21);
                        composer.updateRememberedValue(sixthRemembered);
                    }

                    Function0 sixthCallback = (Function0) sixthRemembered;
                    composer.p(false);
                    // All six callbacks are separate CallbackLambda instances built with the same
                    // argument, 21.
                    PaymentComposables.verificationContent(previewState, otpElement, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, composer, 14380480);
                }
                break;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.a_2.h(l_2.a, 16);
                    // Uses the same rounded shape and theme color lookup as the surface in
                    // OtpScreenWrapper.
                    RoundedShape shape = RoundedShapes.rounded(24);
                    composer.R(-443512897);
                    ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
                    composer.p(false);
                    // The content is the static otpScreenComposable, which holds the kind 0
                    // singleton, instead of a freshly built instance.
                    Surfaces.surface(modifier, shape, colors.surfaceColor, 0L, null, 0.0F, VerificationComposables.otpScreenComposable, composer, 1572870, 56);
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
