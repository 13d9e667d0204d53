/*
 * Nests three composable bodies in one Function2 class and picks one by kind. Any kind other than
 * 0 or 1 sets the dim of the enclosing dialog window and applies the app theme around a kind 1
 * instance. Kind 1 draws a rounded surface in the theme's surface color around a kind 0 instance.
 * Kind 0 calls PaymentComposables.verificationContent. The state, the OTP element and the six
 * callbacks pass unchanged from each layer to the next.
 */
package verification.ui;

import kotlin.Unit;

import S.q_2;

import payments.OtpElement;
import app.flow.PaymentComposables;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.o_2;
import e0.l_2;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import surface.Surfaces;

import theme.AppTheme;
import theme.ThemeColors;

import a0.h_2;

import components.DisplayModes;

import dialog.DialogContentLayout;
import dialog.DialogWindowOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OtpScreenWrapper implements Function2 {

    public final VerificationState state;
    public final OtpElement otpElement;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    /**
     * Selects the branch in invoke: 0 draws content, 1 draws the surface, and any other value does
     * the dialog setup.
     */
    public final int kind;


    public OtpScreenWrapper(VerificationState state, OtpElement otpElement, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int kind) {
        this.kind = kind;
        this.state = state;
        this.otpElement = otpElement;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer;
        switch (this.kind) {
            case 0:
                composer = (q_2) composerArg;
                // Skips the whole body through skipToGroupEnd only when the low two bits of
                // changedArg equal 2 and composer.x() returns true; for example, a value of 6
                // qualifies and 7 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentComposables.verificationContent(this.state, this.otpElement, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composer, 64);
                }

                return Unit.INSTANCE;
            case 1:
                composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.c_2.m(l_2.a, 360);
                    RoundedShape shape = RoundedShapes.rounded(24);
                    composer.R(-443512897);
                    // Colors are read from the AppTheme.localColors composition local, so the
                    // surface follows the theme in effect at this point.
                    ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
                    composer.p(false);
                    long surfaceColor = colors.surfaceColor;
                    // The content is a new kind 0 instance that carries the same captured values.
                    Surfaces.surface(modifier, shape, surfaceColor, 0L, null, 0.0F, h_2.c(-1889927712, new OtpScreenWrapper(this.state, this.otpElement, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, 0), composer), composer, 1572870, 56);
                }
                break;
            default:
                composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dims the dialog window less in dark theme.
                    float dimAmount = DisplayModes.isDarkTheme(composer) ? 0.3F : 0.8F;
                    // Takes the parent of the View read through getLocalView(). The dim is set
                    // only when that parent is a DialogWindowOwner with a non-null window;
                    // otherwise the window is left as it was.
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    DialogWindowOwner windowOwner;
                    if (parent instanceof DialogWindowOwner) {
                        windowOwner = (DialogWindowOwner) parent;
                    } else {
                        windowOwner = null;
                    }

                    if (windowOwner != null) {
                        // The owner is cast to DialogContentLayout, so a DialogWindowOwner of any
                        // other class throws ClassCastException here.
                        Window window = ((DialogContentLayout) windowOwner).window;
                        if (window != null) {
                            window.setDimAmount(dimAmount);
                        }
                    }

                    // Theming wraps a new kind 1 instance, so at runtime the steps run in the
                    // order dim, theme, surface, content.
                    AppTheme.applyTheme(null, h_2.c(-160103524, new OtpScreenWrapper(this.state, this.otpElement, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, 1), composer), composer, 48);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
