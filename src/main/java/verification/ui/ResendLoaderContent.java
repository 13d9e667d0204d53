package verification.ui;

import unit.Unit;

import intrinsics.Intrinsics;

import runtime.Composer;

import app.flow.PaymentComposables;

import functions.Composable3;

import animation.AnimatedVisibilityScope;

import theme.AppTheme;
import theme.ThemeColors;

import modifier.ModifierCompanion;

import androidx.compose.ui.platform.TestTagKt;

/**
 * Loader shown inside an AnimatedVisibility while a resend is in progress.
 */
public final class ResendLoaderContent implements Composable3 {

    public static final ResendLoaderContent INSTANCE = new ResendLoaderContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only valid as an AnimatedVisibility content block, which provides the scope receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.startReplaceGroup(-443512897);
        // The theme colors are read inside their own replace group, so the slot table stays
        // aligned whether or not the theme changes.
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.localColors);
        composer.end(false);
        long indicatorColor = colors.indicatorColor;
        // The test tag lets UI tests find the loader. Keep the string as is.
        PaymentComposables.loader(androidx.compose.foundation.layout.c_2.j(TestTagKt.testTag(ModifierCompanion.INSTANCE, "verification_resend_loader_tag"), 18), indicatorColor, 0L, 3, composer, 3078, 4);
        return Unit.INSTANCE;
    }

}
