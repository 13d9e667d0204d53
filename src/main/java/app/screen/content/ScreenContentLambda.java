/*
 * Renders one of three Compose screen bodies from a single Function3, chosen by `kind`, which each
 * of the three constructors fixes. The six shared fields are untyped, and each branch of `invoke`
 * casts them to the types its own constructor accepted. Each branch reads the incoming change
 * flags and either skips or lays out its panels, conditional sections and buttons. Click actions
 * and effects are kept in remembered slots and rebuilt only when a captured input changes.
 * `invoke` always returns `Unit.INSTANCE`.
 */
package app.screen.content;

import com.renmelin.mushroom.R;
import C.x_2;

import kotlin.Function;
import kotlin.Unit;

import M0.N_2;

import N.u2_2;

import N6.X0_2;

import S.T_2;
import S.m_2;
import S.q_2;
import S.d_2;

import app.flow.PaymentComposables;
import payments.OtpElement;
import app.flow.WalletMenuKt;
import app.flow.FlowComponents;

import theme.Locals;
import theme.AppColors;
import theme.AppTypography;
import theme.Panels;

import callbacks.ClearFocusAction;

import app.settings.menu.ActionButtons;
import app.settings.menu.MenuLambda;

import e0.o_2;
import e0.l_2;

import verification.ui.VerificationState;
import verification.ui.ResendAction;

import app.payment.compose.DeferredActionRunner;

import focus.FocusManager;
import focus.FocusTarget;

import kotlin.jvm.functions.Function1;

import payment.VerificationMessage;
import model.PaymentMethod;

import i8.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import textlayout.TextLayoutCallback;

import a0.h_2;

import cards.CardContentLambda;

import styles.SurfaceStyle;

public final class ScreenContentLambda implements Function3 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds a ScreenState for kind 0, a VerificationState for kind 1 and a PaymentMethod for kind
     * 2. Each branch casts it on that basis, so pairing a field with another kind's branch would
     * throw ClassCastException.
     */
    public final Object state;
    /**
     * Holds a FocusManager for kind 0, an OtpElement for kind 1 and a `c_2` for kind 2.
     */
    public final Object source;
    /**
     * Holds a Function0 for kinds 0 and 1 and a Function1 for kind 2. Only kind 0 wraps it in a
     * remembered ClearFocusAction, and only kind 2 wraps it in a DeferredActionRunner.
     */
    public final Function firstHandler;
    public final Function secondHandler;
    /**
     * Holds the button text (String) for kind 0, a FocusTarget for kind 1 and the third menu
     * callback (Function1) for kind 2.
     */
    public final Object value;
    /**
     * Holds a Function1 for kind 0, the message callback for kind 1 and, for kind 2, the Function1
     * shared by all three DeferredActionRunners.
     */
    public final Function lastHandler;

    /**
     * Builds the kind 0 body: a card panel, a notice section, and an action button whose click
     * first goes through a focus-clearing action.
     */
    public ScreenContentLambda(ScreenState state, FocusManager source, Function0 firstHandler, Function0 secondHandler, String value, Function1 lastHandler) {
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
        // The fields are copied into locals up front so every branch reads them the same way.
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Function secondHandler = this.secondHandler;
        // Each remembered slot is compared by identity against this value. A match counts as an
        // empty slot and forces the cached object to be built, even when no input reports a
        // change.
        T_2 empty = m_2.a;
        Function firstHandler = this.firstHandler;
        Function lastHandler = this.lastHandler;
        Object source = this.source;
        // This is the base value passed to every layout helper in all three branches.
        o_2 modifier = l_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    x_2 scope = (x_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // When neither bit 2 nor bit 4 is set by the caller, the branch records for
                    // itself whether the scope changed. It sets 4 if it did and 2 if not. For
                    // example, incoming flags 16 with an unchanged scope become 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) value;
                        Function1 onChange = (Function1) lastHandler;
                        ScreenState screenState = (ScreenState) state;
                        // The card content captures the text, the state and the Function1 change
                        // callback, so it redraws from those inputs.
                        Panels.panel(null, h_2.c(-2047763144, new CardContentLambda(text, screenState, onChange, 4), composer), composer, 48, 1);
                        // The section is passed true only while `screenState.notice` is non-null.
                        // `changed & 0xe` forwards the scope bits computed above to the callee.
                        androidx.compose.animation.a_2.b(scope, screenState.notice != null,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                                h_2.c(1484717243, new MenuLambda(1, screenState), composer), composer, changed & 0xe | 0x180180, 28);
                        o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 16, 1);
                        // The button label is resolved through the composer from
                        // `screenState.buttonLabel`, so it is re-read on each recomposition of
                        // this branch.
                        String label = FlowComponents.resolveText(screenState.buttonLabel, composer);
                        // The click action is cached in its own group and rebuilt only when the
                        // focus manager or the first handler changes, so the button sees a stable
                        // instance across recompositions.
                        composer.R(703937316);
                        FocusManager focusManager = (FocusManager) source;
                        boolean focusManagerChanged = composer.changedInstance(focusManager);
                        Function0 action = (Function0) firstHandler;
                        boolean invalid = focusManagerChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // On the first composition the slot equals `empty`, so an action is always
                        // built. After that, it is rebuilt only when `focusManager` or `action`
                        // reports a change.
                        if (invalid || remembered == empty) {
                            remembered = new ClearFocusAction(focusManager, action, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        Integer icon = 2131165552;
                        // `secondHandler` is passed through directly without a remembered wrapper.
                        // The button's enabled state comes straight from
                        // `screenState.buttonEnabled`.
                        ActionButtons.actionButton(padded, label, screenState.buttonEnabled, onClick, true, (Function0) secondHandler, icon, composer, 24582, 64);
                    }
                    return unit;
                }
            case 1:
                {
                    x_2 scope = (x_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // This applies the same flag rule as kind 0 in a single expression. Here
                    // `flags` is the value tested and forwarded, and `changed` stays as received.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerificationState verificationState = (VerificationState) state;
                        PaymentComposables.headerSection(0, composer, verificationState.header);
                        PaymentComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer, 6, 0);
                        // The subtitle is formatted from a string resource, with `redactedPhone`
                        // as its only format argument.
                        String subtitle = X0_2.H(R.string.verification_subtitle, new Object[]{verificationState.redactedPhone}, composer);
                        o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(modifier,
                                "verification_subtitle"), 1.0F);
                        // Typography and colors are each read inside their own short group, which
                        // is closed right after the read.
                        composer.R(-1418551394);
                        AppTypography typography = (AppTypography) composer.k(Locals.TypographyLocal);
                        composer.endGroup(false);
                        N_2 style = typography.textStyle;
                        composer.R(-443512897);
                        AppColors colors = (AppColors) composer.k(Locals.ColorsLocal);
                        composer.endGroup(false);
                        u2_2.b(subtitle, subtitleModifier, colors.text, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                        // The 24 gap is reused for the spacers around the code panel, above the
                        // status section and above the resend section.
                        float gap = 24;
                        PaymentComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, gap), composer, 6, 0);
                        SurfaceStyle bordered = SurfaceStyle.Bordered;
                        OtpElement otpElement = (OtpElement) source;
                        FocusTarget focusTarget = (FocusTarget) value;
                        // The bordered panel's content captures the verification state, the
                        // OtpElement and the FocusTarget together.
                        Panels.panel(bordered, h_2.c(2026671242, new CardContentLambda(verificationState, otpElement, focusTarget, 6), composer), composer, 54, 0);
                        // The error section is passed true only while `errorMessage` is non-null,
                        // and it receives the same masked scope bits as in kind 0.
                        androidx.compose.animation.a_2.b(scope, verificationState.errorMessage != null, null, null, null, null,
                                h_2.c(-1034645593, new MenuLambda(2, verificationState), composer), composer, flags & 0xe | 0x180000, 30);
                        PaymentComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, gap), composer, 6, 0);
                        boolean canSubmit = verificationState.canSubmit;
                        boolean loading = verificationState.processing;
                        // The status section gets `processing`, `canSubmit` and the first handler.
                        // The same `loading` value is later passed to the resend section too.
                        PaymentComposables.statusSection(loading, canSubmit, (Function0) firstHandler, composer, 0);
                        // This group opens whether or not a message exists, and the `endGroup`
                        // after the if closes it on both paths. That keeps the group structure
                        // identical in either case.
                        composer.R(-733331586);
                        VerificationMessage message = verificationState.message;
                        if (message != null) {
                            PaymentComposables.messageSection(message, composer, 0);
                            composer.R(917638597);
                            Function0 messageAction = (Function0) lastHandler;
                            boolean actionChanged = composer.changed(messageAction);
                            Object remembered = composer.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                // The wrapper around `lastHandler` is cached and replaced only
                                // when that handler changes. The message itself is passed
                                // alongside it to `d_2.f`, not captured.
                                remembered = new ResendAction(messageAction, null);
                                composer.updateRememberedValue(remembered);
                            }
                            Function2 effect = (Function2) remembered;
                            composer.endGroup(false);
                            d_2.f(effect, composer, message);
                        }
                        composer.endGroup(false);
                        // This is the same always-open group pattern, so hiding the resend row
                        // does not shift the groups that follow.
                        composer.R(-733325785);
                        if (verificationState.resendVisible) {
                            PaymentComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, gap), composer, 6, 0);
                            Function0 resend = (Function0) secondHandler;
                            PaymentComposables.resendSection(verificationState.resendTimer, loading, resend, composer, 0);
                        }
                        composer.endGroup(false);
                        // A closing spacer of 12 ends this branch's layout.
                        PaymentComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 12), composer, 6, 0);
                    }
                    return unit;
                }
            default:
                {
                    x_2 scope = (x_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is tagged with a fixed string before it is passed to the
                        // sheet.
                        o_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "wallet_screen_menu_sheet_tag");
                        // Each of the three groups builds a DeferredActionRunner from the same
                        // `menuState`, shared Function1 and PaymentMethod. Each runner adds its
                        // own callback and an index of 0, 1 or 2.
                        composer.R(1401426952);
                        c_2 menuState = (c_2) source;
                        boolean menuChanged = composer.changedInstance(menuState);
                        Function1 function = (Function1) lastHandler;
                        boolean functionChanged = menuChanged | composer.changedInstance(function);
                        Function1 firstFunction = (Function1) firstHandler;
                        boolean firstChanged = functionChanged | composer.changed(firstFunction);
                        PaymentMethod paymentMethod = (PaymentMethod) state;
                        boolean firstInvalid = firstChanged | composer.changedInstance(paymentMethod);
                        Object firstRemembered = composer.rememberedValue();
                        // The runner is rebuilt when `menuState`, `function`, `firstFunction` or
                        // `paymentMethod` changes, or when the slot is still empty.
                        if (firstInvalid || firstRemembered == empty) {
                            firstRemembered = new DeferredActionRunner(menuState, function, firstFunction, paymentMethod, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        composer.endGroup(false);
                        composer.R(1401436164);
                        // This group reruns the change checks for `menuState` and `function`
                        // itself instead of reusing `firstInvalid`.
                        boolean secondBase = composer.changedInstance(menuState) | composer.changedInstance(function);
                        Function1 secondFunction = (Function1) secondHandler;
                        boolean secondInvalid = secondBase | composer.changed(secondFunction) | composer.changedInstance(paymentMethod);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new DeferredActionRunner(menuState, function, secondFunction, paymentMethod, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.endGroup(false);
                        composer.R(1401445252);
                        boolean thirdBase = composer.changedInstance(menuState) | composer.changedInstance(function);
                        Function1 thirdFunction = (Function1) value;
                        // The third runner's own callback comes from the `value` field, and it
                        // carries index 2.
                        boolean thirdInvalid = thirdBase | composer.changed(thirdFunction) | composer.changedInstance(paymentMethod);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdInvalid || thirdRemembered == empty) {
                            thirdRemembered = new DeferredActionRunner(menuState, function, thirdFunction, paymentMethod, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        composer.endGroup(false);
                        // The three cached actions are passed in group order, so index 0 maps to
                        // the first action parameter, 1 to the second and 2 to the third.
                        WalletMenuKt.walletMenuSheet(tagged, (PaymentMethod) state, firstAction, secondAction, thirdAction, composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 body. `firstHandler` goes to the status section, `secondHandler` to the
     * resend row and `lastHandler` to the message effect.
     */
    public ScreenContentLambda(VerificationState state, Function0 firstHandler, Function0 secondHandler, OtpElement source, FocusTarget value, Function0 lastHandler) {
        kind = 1;
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.source = source;
        this.value = value;
        this.lastHandler = lastHandler;
    }

    /**
     * Builds the kind 2 body. Note the parameter order: the shared Function1 (`lastHandler`) comes
     * before the three per-action callbacks, and the third callback lands in `value`.
     */
    public ScreenContentLambda(PaymentMethod state, c_2 source, Function1 lastHandler, Function1 firstHandler, Function1 secondHandler, Function1 value) {
        kind = 2;
        this.state = state;
        this.source = source;
        this.lastHandler = lastHandler;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.value = value;
    }
}
