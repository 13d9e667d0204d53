/*
 * Stateless single-instance content for an AnimatedVisibility block; it draws a loader tinted with
 * the theme's indicator color.
 */
package verification.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import S.q_2;

import app.flow.PaymentComposables;

import kotlin.jvm.functions.Function3;

import animation.AnimatedVisibilityScope;

import theme.AppTheme;
import theme.ThemeColors;

import e0.l_2;

import androidx.compose.ui.platform.a_2;

public final class ResendLoaderContent implements Function3 {

    public static final ResendLoaderContent INSTANCE = new ResendLoaderContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // The receiver scope must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.R(-443512897);
        // The color is read from AppTheme.localColors on every call, so the loader follows the
        // current theme.
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
        composer.p(false);
        long indicatorColor = colors.indicatorColor;
        // The string verification_resend_loader_tag travels in the modifier chain, and the other
        // numeric arguments are fixed.
        PaymentComposables.loader(androidx.compose.foundation.layout.c_2.j(a_2.a(l_2.a, "verification_resend_loader_tag"), 18), indicatorColor, 0L, 3, composer, 3078, 4);
        return Unit.INSTANCE;
    }

}
