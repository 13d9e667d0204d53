/*
 * Supplies two navigation route bodies that read the current FlowState from route on every
 * composition. When it is null the stored callback is invoked with FlowScreens.fallbackDestination
 * and nothing is composed; otherwise kind 0 composes FlowScreens.primaryScreen and every other
 * kind secondaryScreen. The same onNavigate callback serves both for fallback navigation and as
 * the screen's own callback.
 */
package app.settings.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import S.q_2;

import app.flow.FlowScreens;

import kotlin.jvm.functions.Function1;

import state.FlowState;

public final class PaymentActionLambda3 implements Function4 {
    public final Function0 route;
    public final Function1 onNavigate;
    // Selects which screen the route shows.
    public final int kind;

    public PaymentActionLambda3(Function0 route, Function1 onNavigate, int kind) {
        this.kind = kind;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changed) {
        Object fallback;
        switch (this.kind) {
            case 0:
                w.g composableScope = (w.g) scope;
                V1.j entry = (V1.j) value;
                q_2 composer = (q_2) composerArg;
                ((Number) changed).intValue();
                R7.j.e(composableScope, "$this$composable");
                R7.j.e(entry, "it");
                // A null state is the only path to the fallback, so the screen call below always
                // receives a non-null FlowState.
                FlowState flowState = (FlowState) this.route.invoke();
                Function1 navigate = this.onNavigate;
                if (flowState == null) {
                    fallback = FlowScreens.fallbackDestination();
                    navigate.invoke(fallback);
                } else {
                    // Flags are passed as a literal 0 here, unlike ModeStateLambda, which passes
                    // S.d_2.W(1) to the same screen.
                    FlowScreens.primaryScreen(flowState, navigate, composer, 0);
                }
                return Unit.INSTANCE;
            // Any nonzero kind, negatives included, takes the secondary route.
            default:
                w.g secondaryScope = (w.g) scope;
                V1.j secondaryEntry = (V1.j) value;
                q_2 composer2 = (q_2) composerArg;
                ((Number) changed).intValue();
                R7.j.e(secondaryScope, "$this$composable");
                R7.j.e(secondaryEntry, "it");
                FlowState secondaryState = (FlowState) this.route.invoke();
                Function1 secondaryNavigate = this.onNavigate;
                if (secondaryState == null) {
                    fallback = FlowScreens.fallbackDestination();
                    secondaryNavigate.invoke(fallback);
                } else {
                    FlowScreens.secondaryScreen(secondaryState, secondaryNavigate, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
