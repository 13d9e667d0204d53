/*
 * Supplies two navigation route bodies that first read the current FlowState from route and, if it
 * is null, navigate to FlowScreens.fallbackDestination instead of composing. Kind 0 wraps a
 * PaymentActionLambda of kind 0 in a minimum-height box, and kind 1 composes
 * FlowScreens.detailScreen directly. Each constructor fixes the kind, and the two store different
 * types in the shared layoutConfig and onError fields, so invoke casts them according to kind.
 */
package app.settings.menu;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import S.q_2;

import app.flow.FlowComponents;
import app.flow.FlowScreens;

import kotlin.jvm.functions.Function1;

import navigation.Destination;
import navigation.RootDestination;

import state.FlowState;

public final class PaymentActionLambda2 implements Function4 {
    public final Function0 route;
    public final Function1 onNavigate;
    public final Object layoutConfig;
    public final Function1 onBack;
    public final Function0 onDone;
    public final Function onError;
    // Selects which composable route body runs.
    public final int kind;

    /**
     * Kind 0 stores a Destination in layoutConfig and a Function0 in onError.
     */
    public PaymentActionLambda2(Function0 route, Function1 onNavigate, Destination layoutConfig, Function1 onBack, Function0 onDone, Function0 onError) {
        this.kind = 0;
        this.route = route;
        this.onNavigate = onNavigate;
        this.layoutConfig = layoutConfig;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onError = onError;
    }

    /**
     * Kind 1 stores a Function1 in both layoutConfig and onError; note the parameter order differs
     * from the kind 0 constructor.
     */
    public PaymentActionLambda2(Function0 route, Function1 onNavigate, Function1 onBack, Function1 onError, Function1 layoutConfig, Function0 onDone) {
        this.kind = 1;
        this.route = route;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onError = onError;
        this.layoutConfig = layoutConfig;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changed) {
        Object fallback;
        Function1 onNavigate = this.onNavigate;
        int defaultFlags = 0;
        Function1 onBack = this.onBack;
        Function0 onDone = this.onDone;
        Function onError = this.onError;
        switch (this.kind) {
            case 0:
                w.g composableScope = (w.g) scope;
                V1.j entry = (V1.j) value;
                q_2 composer = (q_2) composerArg;
                ((Number) changed).intValue();
                R7.j.e(composableScope, "$this$composable");
                R7.j.e(entry, "it");
                // route is invoked on every composition, so a state that becomes null later sends
                // the user to the fallback destination on the next pass.
                FlowState flowState = (FlowState) this.route.invoke();
                if (flowState == null) {
                    fallback = FlowScreens.fallbackDestination();
                    onNavigate.invoke(fallback);
                } else {
                    float minHeightFraction = 0.0f;
                    // minHeightFraction is 1.0f only when R7.j.a(layoutConfig,
                    // RootDestination.INSTANCE) is true, otherwise it stays 0.0f.
                    if (R7.j.a((Destination) this.layoutConfig, RootDestination.INSTANCE)) {
                        minHeightFraction = 1.0f;
                    }
                    // The arguments are reordered into PaymentActionLambda's slots (state,
                    // modifier, onPrimary, onSecondary, onSelect), so its kind 0 body calls
                    // actionScreen(flowState, onBack, onDone, onError, onNavigate).
                    FlowComponents.minScreenHeightBox(minHeightFraction, a0.h_2.c(818897323, new PaymentActionLambda(flowState, onBack, onDone, (Function0) onError, onNavigate, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                w.g detailScope = (w.g) scope;
                V1.j detailEntry = (V1.j) value;
                q_2 composer2 = (q_2) composerArg;
                ((Number) changed).intValue();
                R7.j.e(detailScope, "$this$composable");
                R7.j.e(detailEntry, "it");
                FlowState detailState = (FlowState) this.route.invoke();
                if (detailState == null) {
                    fallback = FlowScreens.fallbackDestination();
                    onNavigate.invoke(fallback);
                } else {
                    // layoutConfig and onError are both cast to Function1 here, valid only because
                    // the kind 1 constructor stored them that way; flags are always 0.
                    FlowScreens.detailScreen(detailState, onBack, onNavigate, (Function1) onError, (Function1) this.layoutConfig, onDone, composer2, defaultFlags);
                }
                return Unit.INSTANCE;
        }
    }
}
