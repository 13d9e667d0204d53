/*
 * Supplies a three-argument screen body in two kinds that share the same five stored objects but
 * read them as different types. Kind 0 hands them to FlowScreens.actionScreen inside a
 * minimum-height box. Any other kind builds a column: a themed header, an optional hint, an
 * optional error message, and an action button whose state comes from the ActionScreenState. The
 * button's primary and secondary callbacks are built once and reused across recompositions until
 * their inputs change. Construction stores the objects untyped, so the kind must match what was
 * stored or invoke fails with a ClassCastException.
 */
package app.settings.menu;

import com.renmelin.mushroom.R;
import N.u2_2;

import N6.X0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import S.q_2;

import app.continuations.H_2;
import app.flow.FlowComponents;
import app.flow.FlowScreens;
import app.paymentsheet.ui.ContentLambda;

import callbacks.ClearFocusAction;

import common.CallbackAction;

import kotlin.jvm.functions.Function1;

import screen.ActionScreenState;

import state.FlowState;

import strings.UiText;

import theme.AppColors;
import theme.AppTypography;
import theme.Locals;
import theme.ThemedHeader;

public final class PaymentActionLambda implements Function3 {
    // Selects which screen body is composed.
    public final int kind;
    public final Object state;
    public final Object modifier;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Object onSelect;

    public PaymentActionLambda(Object state, Object modifier, Function0 onPrimary, Function0 onSecondary, Object onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Read once before the switch because both kinds use these values, each with its own cast.
        Object modifierValue = this.modifier;
        Object stateValue = this.state;
        Function0 secondary = this.onSecondary;
        switch (this.kind) {
            case 0:
                C.r_2 boxScope = (C.r_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changed).intValue();
                R7.j.e(boxScope, "$this$MinScreenHeightBox");
                // Same masked skip test on bits 1 and 16 as the other slot bodies: only a masked
                // value of exactly 16 together with composer.x() true leads to composer.L().
                if ((intValue & 17) != 16 || !composer.x()) {
                    // In kind 0, modifier and onSelect are both read as Function1; in the other
                    // kind the same fields are read as a focus.FocusManager and an H_2.
                    FlowScreens.actionScreen((FlowState) stateValue, (Function1) modifierValue, this.onPrimary, secondary, (Function1) this.onSelect, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                C.x_2 columnScope = (C.x_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                R7.j.e(columnScope, "$this$ScrollableTopLevelColumn");
                if ((changedFlags & 17) != 16 || !composer2.x()) {
                    // onSelect is handed to a ContentLambda of kind 5 that supplies the header
                    // content.
                    ThemedHeader.header(null, a0.h_2.c(-1950742136, new ContentLambda(5, (H_2) this.onSelect), composer2), composer2, 48, 1);
                    composer2.R(-2147178863);
                    ActionScreenState screenState = (ActionScreenState) stateValue;
                    e0.l_2 companion = e0.l_2.a;
                    // The hint appears only when showHint is true and the state reports no value;
                    // with showHint false, or once a value exists, nothing is drawn between the
                    // composer.R and composer.p pair.
                    if (screenState.showHint && !screenState.hasValue()) {
                        e0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                        String hint = X0_2.G(R.string.payment_details_hint, composer2);
                        composer2.R(-1418551394);
                        // Typography and colors are read from the composition locals, each inside
                        // its own composer.R and composer.p(false) pair.
                        AppTypography typography = (AppTypography) composer2.k(Locals.TypographyLocal);
                        composer2.p(false);
                        M0.N_2 textStyle = typography.textStyle;
                        composer2.R(-443512897);
                        AppColors colors = (AppColors) composer2.k(Locals.ColorsLocal);
                        composer2.p(false);
                        u2_2.b(hint, hintModifier, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                    }
                    composer2.p(false);
                    composer2.R(-2147167539);
                    UiText errorText = screenState.errorText;
                    // An error message is composed only for a non-null errorText, resolved to a
                    // String through FlowComponents.resolveText.
                    if (errorText != null) {
                        e0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        FlowScreens.errorMessage(FlowComponents.resolveText(errorText, composer2), errorModifier, null, null, composer2, 48, 12);
                    }
                    composer2.p(false);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 16, 1);
                    String buttonText = FlowComponents.resolveText(screenState.buttonText, composer2);
                    // No selection gives Disabled regardless of processing; a selection with
                    // processing true gives Processing; a selection with processing false gives
                    // Enabled.
                    ButtonState buttonState = screenState.selection != null ? screenState.processing ? ButtonState.Processing : ButtonState.Enabled : ButtonState.Disabled;
                    composer2.R(-2147152963);
                    focus.FocusManager focusManager = (focus.FocusManager) modifierValue;
                    boolean focusChanged = composer2.h(focusManager);
                    Function0 primary = this.onPrimary;
                    boolean primaryChanged = composer2.f(primary) | focusChanged;
                    Object primaryAction = composer2.G();
                    S.T_2 empty = S.m_2.a;
                    // The value read from composer.G() is replaced by a new ClearFocusAction,
                    // which is passed to composer.b0, when either check on the focus manager or
                    // onPrimary is true or the value is the S.m_2.a sentinel; otherwise the
                    // earlier action is reused.
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ClearFocusAction(focusManager, primary, 3);
                        composer2.b0(primaryAction);
                    }
                    composer2.p(false);
                    composer2.R(-2147148869);
                    boolean secondaryChanged = composer2.f(secondary);
                    Object secondaryAction = composer2.G();
                    // Same reuse rule for the secondary action, keyed only on onSecondary and
                    // wrapped in a CallbackAction with 12.
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new CallbackAction(secondary, 12);
                        composer2.b0(secondaryAction);
                    }
                    composer2.p(false);
                    // The button gets the cached primary and secondary callbacks cast back to
                    // Function0, a fixed true, and flags 24582 and 192.
                    ActionButtons.actionButton(buttonModifier, buttonText, buttonState, (Function0) primaryAction, true, (Function0) secondaryAction, null, composer2, 24582, 192);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        // Both kinds fall through to here, so Unit is returned whether or not the body composed.
        return Unit.INSTANCE;
    }
}
