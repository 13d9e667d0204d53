/*
 * Content lambda for an animated switch on a loading flag. While loading, it shows only the tagged
 * loader from c1_2.p. Otherwise it shows the resource error message, if any, together with
 * onClose; remembers a PaymentFlowEffect tied to the resources and focus manager and hands it to
 * S.d_2.f with the processing flag; and finally composes a ScrollableScreenContent that receives
 * the state, view model and every remaining callback. Each field is set once in the constructor
 * and only read in invoke.
 */
package app.payment.compose;

import E0.u0_2;

import app.flow.PaymentState;
import app.pipeline.PaymentViewModel2;

import V6.c1_2;
import V6.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PaymentMethodsScreenContent implements Function4 {
    public final PaymentResources resources;
    public final Function0 onClose;
    public final PaymentState paymentState;
    public final PaymentViewModel2 viewModel;
    public final Function1 onPaymentSelected;
    public final Function1 onCardSelected;
    public final Function1 onContinue;
    public final Function1 onDismiss;
    public final i8.c_2 coroutineScope;
    public final Function1 onRetry;
    public final Function1 onError;
    public final Function1 onLoadAccounts;
    public final Function1 onRefresh;
    public final Function0 onBackPressed;
    public final Function0 onConfirm;
    public final Function0 onLearnMore;

    public PaymentMethodsScreenContent(PaymentResources resources, Function0 onClose, PaymentState paymentState, PaymentViewModel2 viewModel,
            Function1 onPaymentSelected, Function1 onCardSelected, Function1 onContinue, Function1 onDismiss,
            i8.c_2 coroutineScope, Function1 onRetry, Function1 onError, Function1 onLoadAccounts,
            Function1 onRefresh, Function0 onBackPressed, Function0 onConfirm, Function0 onLearnMore) {
        this.resources = resources;
        this.onClose = onClose;
        this.paymentState = paymentState;
        this.viewModel = viewModel;
        this.onPaymentSelected = onPaymentSelected;
        this.onCardSelected = onCardSelected;
        this.onContinue = onContinue;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onLoadAccounts = onLoadAccounts;
        this.onRefresh = onRefresh;
        this.onBackPressed = onBackPressed;
        this.onConfirm = onConfirm;
        this.onLearnMore = onLearnMore;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object loading, Object composerObject, Object changed) {
        // The loading argument must be a Boolean; the cast unboxes it, so a null here would throw.
        boolean isLoading = (Boolean) loading;
        S.q_2 composer = (S.q_2) composerObject;
        if (isLoading) {
            composer.R(1064713054);
            c1_2.p(androidx.compose.ui.platform.a_2.a(e0.l_2.a, "wallet_screen_loader_tag"), null, composer, 6, 2);
            composer.p(false);
        } else {
            // Each R in this branch is matched by a p(false): this outer one by the last call
            // before the branch ends, and the two nested ones right after the error message and
            // after the remembered effect; moving code across them would break the pairing.
            composer.R(1064873696);
            composer.R(1835464160);
            p4.c_2 errorMessage = resources.errorMessage;
            // With no error message nothing is composed here, but the surrounding R and p pair
            // still runs, so the call sequence has the same shape either way.
            if (errorMessage != null) {
                V6.M_2.c(errorMessage, onClose, composer, 0);
            }
            composer.p(false);
            focus.FocusManager focusManager = (focus.FocusManager) composer.k(u0_2.g);
            Boolean isProcessing = resources.isProcessing;
            composer.R(1835473967);
            // Recreate the remembered effect when the state or the local value changes.
            boolean invalid = composer.f(resources) | composer.h(focusManager);
            Object remembered = composer.G();
            // The effect is rebuilt when the resources or focus manager change, or on first composition
            // when the slot is still empty.
            if (invalid || remembered == S.m_2.a) {
                // The new effect captures the current resources and focus manager, so reusing an
                // old one after either had changed would act on outdated values.
                remembered = new PaymentFlowEffect(resources, focusManager, null);
                composer.b0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.p(false);
            S.d_2.f(effect, composer, isProcessing);
            // The captured onError callback is passed on in the slot the screen uses for fetching
            // payment state.
            // The 48 passed to F marks the second argument, the content lambda, as stable for the
            // composer.
            r0_2.F(null, a0.h_2.c(-599610511, new ScrollableScreenContent(resources, paymentState, viewModel,
                    onPaymentSelected, onCardSelected, onContinue, onDismiss, coroutineScope, onRetry,
                    onError, onLoadAccounts, onRefresh, onBackPressed, onConfirm, onLearnMore),
                    composer), composer, 48);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
