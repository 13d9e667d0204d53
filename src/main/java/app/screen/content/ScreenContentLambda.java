package app.screen.content;

import ui.drawing.VerticalScope;
import ui.drawing.Spacers;

import core.Callback;
import core.UnitValue;

import text.TextAppearance;

import widgets.TextBlocks;

import app.pipeline.StringResourcesKt;

import runtime.ComposerEmpty;
import runtime.ComposerCompanion;
import runtime.UiComposer;
import runtime.SideEffects;

import app.flow.PaymentComposables;
import app.flow.ScreenModel;
import app.flow.WalletMenuKt;
import app.flow.PaymentStringsKt;

import theme.ThemeLocals;
import theme.ThemeColors;
import theme.ThemeTypography;
import theme.Panels;

import selection.SelectAction;

import app.settings.menu.ActionButtons;
import app.settings.menu.MenuLambda;

import app.flow2.UiModifier;
import app.flow2.ModifierCompanion;

import verification.ui.VerificationState;
import verification.ui.ResendAction;

import app.payment.compose.DeferredActionRunner;

import state.ContentState;
import state.MenuItems;

import kotlin.jvm.functions.Function1;

import payment.VerificationMessage;
import payment.PaymentMethod;

import menu.MenuState;

import functions.Action;
import functions.Composable2;
import functions.Composable3;

import textlayout.TextLayoutCallback;

import lambdas.ComposableLambdas;

import cards.CardContentLambda;

import styles.SurfaceStyle;

/**
 * One composable body shared by three screens; the constructor used fixes kind (0, 1 or 2), and
 * invoke casts the untyped fields back to the types that constructor took. Using a field with the
 * wrong kind's meaning fails with a ClassCastException at render time.
 */
public final class ScreenContentLambda implements Composable3 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final Object state;
    public final Object source;
    public final Callback firstHandler;
    public final Callback secondHandler;
    public final Object value;
    public final Callback lastHandler;

    /**
     * Builds the kind 0 body: a card panel, an animated notice and a primary button.
     */
    public ScreenContentLambda(ScreenState state, ContentState source, Action firstHandler, Action secondHandler, String value, Function1 lastHandler) {
        kind = 0;
        this.state = state;
        this.source = source;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.value = value;
        this.lastHandler = lastHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Object value = this.value;
        Callback secondHandler = this.secondHandler;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Callback firstHandler = this.firstHandler;
        Callback lastHandler = this.lastHandler;
        Object source = this.source;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    VerticalScope scope = (VerticalScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // If neither scope bit is set, ask the composer and record 4 (changed) or 2
                    // (unchanged), so the skip test below sees a settled state.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) value;
                        Function1 function = (Function1) lastHandler;
                        ScreenState screenState = (ScreenState) state;
                        Panels.panel(null, ComposableLambdas.composableLambda(-2047763144, new CardContentLambda(text, screenState, function, 4), composer), composer, 48, 1);
                        // The notice area is shown only while notice is non-null; the low three
                        // scope bits (changed & 0xe) are passed through so the callee can reuse
                        // the scope comparison.
                        androidx.compose.animation.a_2.b(scope, screenState.notice != null,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                                ComposableLambdas.composableLambda(1484717243, new MenuLambda(1, screenState), composer), composer, changed & 0xe | 0x180180, 28);
                        UiModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 16, 1);
                        String label = PaymentStringsKt.localizedText(screenState.buttonLabel, composer);
                        // The click action is cached in its own group and rebuilt only when the
                        // content state or the first handler changes, so the button sees a stable
                        // instance across recompositions.
                        composer.startReplaceGroup(703937316);
                        ContentState contentState = (ContentState) source;
                        boolean contentChanged = composer.changedInstance(contentState);
                        Action action = (Action) firstHandler;
                        boolean invalid = contentChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The empty marker means nothing was stored yet, as on the first
                        // composition, so a value must be created even when no input changed.
                        if (invalid || remembered == empty) {
                            remembered = new SelectAction(contentState, action, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        Integer icon = 2131165552;
                        ActionButtons.primaryButton(padded, label, screenState.buttonEnabled, onClick, true, (Action) secondHandler, icon, composer, 24582, 64);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders the verification screen: header, subtitle, bordered card,
                    // error, status, optional message and optional resend row.
                    VerticalScope scope = (VerticalScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Same flag settling as kind 0, kept in a separate variable so the original
                    // flags stay unchanged.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerificationState verificationState = (VerificationState) state;
                        PaymentComposables.headerSection(0, composer, verificationState.header);
                        Spacers.space(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        // The subtitle is formatted with the contact as its only argument.
                        String subtitle = StringResourcesKt.formatString(2131821116, new Object[]{verificationState.contact}, composer);
                        UiModifier subtitleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(modifier,
                                "verification_subtitle"), 1.0F);
                        // Theme reads are wrapped in their own groups so the slot layout stays
                        // identical whether or not a theme value changes.
                        composer.startReplaceGroup(-1418551394);
                        ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.typography);
                        composer.endGroup(false);
                        TextAppearance style = typography.bodyStyle;
                        composer.startReplaceGroup(-443512897);
                        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
                        composer.endGroup(false);
                        TextBlocks.text(subtitle, subtitleModifier, colors.subtitleColor, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                        // The same 24 gap separates the subtitle, card, status area and resend
                        // row.
                        float gap = 24;
                        Spacers.space(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                        SurfaceStyle bordered = SurfaceStyle.Bordered;
                        ScreenModel screenModel = (ScreenModel) source;
                        MenuItems menuItems = (MenuItems) value;
                        Panels.panel(bordered, ComposableLambdas.composableLambda(2026671242, new CardContentLambda(verificationState, screenModel, menuItems, 6), composer), composer, 54, 0);
                        // The error row animates in and out depending on whether error is null.
                        androidx.compose.animation.a_2.b(scope, verificationState.error != null, null, null, null, null,
                                ComposableLambdas.composableLambda(-1034645593, new MenuLambda(2, verificationState), composer), composer, flags & 0xe | 0x180000, 30);
                        Spacers.space(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                        boolean canSubmit = verificationState.canSubmit;
                        boolean loading = verificationState.loading;
                        PaymentComposables.statusSection(loading, canSubmit, (Action) firstHandler, composer, 0);
                        // This group is always opened and closed, even when message is null, so
                        // the group structure after it keeps the same position either way.
                        composer.startReplaceGroup(-733331586);
                        VerificationMessage message = verificationState.message;
                        if (message != null) {
                            PaymentComposables.messageSection(message, composer, 0);
                            composer.startReplaceGroup(917638597);
                            Action messageAction = (Action) lastHandler;
                            boolean actionChanged = composer.changed(messageAction);
                            Object remembered = composer.rememberedValue();
                            // The resend effect is cached and rebuilt only when the last handler
                            // changes.
                            if (actionChanged || remembered == empty) {
                                remembered = new ResendAction(messageAction, null);
                                composer.updateRememberedValue(remembered);
                            }
                            Composable2 effect = (Composable2) remembered;
                            composer.endGroup(false);
                            // The effect is keyed on the message, so it restarts whenever a
                            // different message is shown, not on every recomposition.
                            SideEffects.launchedEffect(effect, composer, message);
                        }
                        composer.endGroup(false);
                        // Wrapped in a group for the same reason as the message block; the resend
                        // row shows only when resendVisible is set.
                        composer.startReplaceGroup(-733325785);
                        if (verificationState.resendVisible) {
                            Spacers.space(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                            Action resend = (Action) secondHandler;
                            PaymentComposables.resendSection(verificationState.resendTimer, loading, resend, composer, 0);
                        }
                        composer.endGroup(false);
                        // A fixed bottom spacing of 12 closes the column.
                        Spacers.space(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 builds the wallet menu sheet with three cached actions.
                    VerticalScope scope = (VerticalScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier tagged = androidx.compose.ui.platform.a_2.a(modifier, "wallet_screen_menu_sheet_tag");
                        // Each of the three actions has its own group and its own cache slot; they
                        // differ only in the handler used and the index 0, 1 or 2 given to the
                        // runner.
                        composer.startReplaceGroup(1401426952);
                        MenuState menuState = (MenuState) source;
                        boolean menuChanged = composer.changedInstance(menuState);
                        Function1 function = (Function1) lastHandler;
                        boolean functionChanged = menuChanged | composer.changedInstance(function);
                        Function1 firstFunction = (Function1) firstHandler;
                        boolean firstChanged = functionChanged | composer.changed(firstFunction);
                        PaymentMethod paymentMethod = (PaymentMethod) state;
                        // Any change to the menu state, the shared last handler, this slot's
                        // handler or the payment method invalidates the cached action.
                        boolean firstInvalid = firstChanged | composer.changedInstance(paymentMethod);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstInvalid || firstRemembered == empty) {
                            firstRemembered = new DeferredActionRunner(menuState, function, firstFunction, paymentMethod, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Action firstAction = (Action) firstRemembered;
                        composer.endGroup(false);
                        composer.startReplaceGroup(1401436164);
                        // Change checks are repeated per group because each group compares against
                        // its own stored inputs.
                        boolean secondBase = composer.changedInstance(menuState) | composer.changedInstance(function);
                        Function1 secondFunction = (Function1) secondHandler;
                        boolean secondInvalid = secondBase | composer.changed(secondFunction) | composer.changedInstance(paymentMethod);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new DeferredActionRunner(menuState, function, secondFunction, paymentMethod, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Action secondAction = (Action) secondRemembered;
                        composer.endGroup(false);
                        composer.startReplaceGroup(1401445252);
                        boolean thirdBase = composer.changedInstance(menuState) | composer.changedInstance(function);
                        Function1 thirdFunction = (Function1) value;
                        boolean thirdInvalid = thirdBase | composer.changed(thirdFunction) | composer.changedInstance(paymentMethod);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdInvalid || thirdRemembered == empty) {
                            thirdRemembered = new DeferredActionRunner(menuState, function, thirdFunction, paymentMethod, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Action thirdAction = (Action) thirdRemembered;
                        composer.endGroup(false);
                        WalletMenuKt.walletMenuSheet(tagged, (PaymentMethod) state, firstAction, secondAction, thirdAction, composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 body; value holds the menu items and source the screen model.
     */
    public ScreenContentLambda(VerificationState state, Action firstHandler, Action secondHandler, ScreenModel source, MenuItems value, Action lastHandler) {
        kind = 1;
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.source = source;
        this.value = value;
        this.lastHandler = lastHandler;
    }

    /**
     * Builds the kind 2 body; firstHandler, secondHandler and value are the per-slot handlers for
     * the three menu actions, in that order.
     */
    public ScreenContentLambda(PaymentMethod state, MenuState source, Function1 lastHandler, Function1 firstHandler, Function1 secondHandler, Function1 value) {
        kind = 2;
        this.state = state;
        this.source = source;
        this.lastHandler = lastHandler;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.value = value;
    }
}
