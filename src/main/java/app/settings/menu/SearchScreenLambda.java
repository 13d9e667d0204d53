/*
 * Composes a search screen inside a layout node and caches three callbacks across recompositions.
 * Invocation either skips, based on the changed bits and composer.x(), or sets up the node,
 * registers a back handler, draws the top bar, and calls FlowScreens.searchScreen. The back
 * handler, suggestion adapter and submit action are each rebuilt only when one of the fields they
 * capture changes, otherwise the earlier instance is reused. onQueryChange is never handed to the
 * screen directly; it reaches the screen logic only through the back handler.
 */
package app.settings.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import S.q_2;

import V1.A_2;

import adapters.FunctionAdapter;

import app.flow.FlowScreens;
import app.flow.PaymentComposables;

import callbacks.SearchSubmitAction;

import handlers.BackPressAction;

import kotlin.jvm.functions.Function1;

import navigation.Destination;

public final class SearchScreenLambda implements Function2 {
    public final Function3 onQueryChange;
    public final i8.c_2 searchState;
    public final Function1 onSubmit;
    public final A_2 navController;
    public final Function1 onClear;
    public final MenuColors colors;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onFocus;
    public final Function2 suggestions;
    public final Function1 onSuggestion;
    public final Function1 onLeading;
    public final Function1 onTrailing;
    public final Function0 onAction;
    public final Destination layoutConfig;

    public SearchScreenLambda(Function3 onQueryChange, i8.c_2 searchState, Function1 onSubmit, A_2 navController, Function1 onClear, MenuColors colors, Function0 onBack, Function0 onCancel, Function0 onFocus, Function2 suggestions, Function1 onSuggestion, Function1 onLeading, Function1 onTrailing, Function0 onAction, Destination layoutConfig) {
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
        this.onSubmit = onSubmit;
        this.navController = navController;
        this.onClear = onClear;
        this.colors = colors;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onFocus = onFocus;
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onAction = onAction;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        // Skips only when the low two bits of changed are exactly 2 and composer.x() is true; for
        // example changed 2 may skip, while 3 gives 3 and 0 gives 0, so both always compose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f);
            C.a0_2 measurePolicy = C.u_2.a(C.i_2.c, e0.b_2.u, composer, 0);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            // The composer.V() here pairs with the composer.p(true) at the end of this branch;
            // everything composed between them sits under this node.
            composer.V();
            // composer.l(constructor) runs only when composer.O is true, otherwise composer.e0()
            // runs instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(D0.j.f, composer, measurePolicy);
            S.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is rewritten only when composer.O is true or the value read from
            // composer.G() differs from keyHash.
            if (composer.O || !R7.j.a(composer.G(), Integer.valueOf(keyHash))) {
                j4.d_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(D0.j.d, composer, materialized);
            composer.R(1825412711);
            Function3 queryChange = this.onQueryChange;
            // The five checks are combined with the non-short-circuit |, so every check runs on
            // each pass even when an earlier one is already true.
            boolean backChanged = composer.f(queryChange) | composer.h(this.searchState) | composer.h(this.onSubmit) | composer.h(this.navController) | composer.f(this.onClear);
            Object backAction = composer.G();
            S.T_2 empty = S.m_2.a;
            // A new BackPressAction is built and passed to composer.b0 only when some check is
            // true or the stored value is the S.m_2.a sentinel.
            if (backChanged || backAction == empty) {
                // The constructor takes onClear before onSubmit, the reverse of the order in the
                // checks above.
                BackPressAction backPressAction = new BackPressAction(queryChange, this.searchState, this.navController, this.onClear, this.onSubmit, 2);
                composer.b0(backPressAction);
                backAction = backPressAction;
            }
            composer.p(false);
            // The cached back action is passed with a fixed false as the first argument.
            FlowScreens.backHandler(false, (Function0) backAction, composer, 0, 1);
            PaymentComposables.topBar(this.colors, null, this.onBack, composer, 0);
            composer.R(1825436691);
            boolean suggestionsChanged = composer.f(this.suggestions);
            Object suggestionHandler = composer.G();
            if (suggestionsChanged || suggestionHandler == empty) {
                // The suggestions function is wrapped in a FunctionAdapter of kind 29 so it can be
                // passed as the Function1 suggestion callback.
                suggestionHandler = new FunctionAdapter(29, this.suggestions);
                composer.b0(suggestionHandler);
            }
            Function1 suggestionCallback = (Function1) suggestionHandler;
            composer.p(false);
            composer.R(1825450176);
            // The submit action depends only on searchState, onSubmit and onClear, so changes to
            // the other fields reuse the cached instance.
            boolean submitChanged = composer.h(this.searchState) | composer.h(this.onSubmit) | composer.f(this.onClear);
            Object submitAction = composer.G();
            if (submitChanged || submitAction == empty) {
                submitAction = new SearchSubmitAction(this.searchState, this.onSubmit, this.onClear, 1);
                composer.b0(submitAction);
            }
            composer.p(false);
            // onSubmit is passed both on its own and inside submitAction, so the screen receives
            // it through two routes.
            FlowScreens.searchScreen(this.navController, this.onCancel, this.onFocus, suggestionCallback, this.onSuggestion, this.onLeading, this.onSubmit, this.onTrailing, this.onAction, this.layoutConfig, (Function0) submitAction, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
