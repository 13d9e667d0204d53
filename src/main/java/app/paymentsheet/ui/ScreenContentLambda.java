/*
 * Renders one of ten bodies chosen by caseIndex, and each casts the three untyped fields to its
 * own types, so primary, secondary and tertiary mean different things in each case. Cases 1, 2 and
 * 8 share one shape: cache a dismiss function keyed on its inputs, wrap screen content through
 * a0.h_2.c, and pass both with a sheet state to c1_2.m. Case 3 builds a new instance with index 2
 * from its own sheet state, activity and layout, so case 2 is drawn inside case 3's layout.s. The
 * default case lays out a node and draws one of four screen-state subtypes, throwing for any
 * other.
 */
package app.paymentsheet.ui;

import N6.y0_2;

import S.T_2;
import S.j0_2;

import V6.B0_2;
import V6.C0_2;
import V6.J1_2;
import V6.L0_2;
import V6.M_2;
import V6.c1_2;
import V6.m0_2;
import V6.p0_2;
import V6.r0_2;

import X5.D0_2;
import X5.i0_2;
import X5.o0_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.shoppay.ShopPayActivity;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import o5.L_2;

import app.continuations.X0_2;
import app.continuations.a1;

import s4.f0_2;
import s4.g0_2;
import s4.h0_2;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    /**
     * Roles shift by case: case 3 reads an AutocompleteActivity here, case 2 a W6.q_2 and case 5
     * an e5.f_2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-2084020055);
                    ManageStateProvider provider = (ManageStateProvider) primary;
                    boolean providerChanged = composer.f(provider);
                    Object stateFlow = composer.G();
                    T_2 empty = S.m_2.a;
                    // The state flow comes from provider.d(), called only when composer.f reports
                    // a changed provider or nothing is cached.
                    if (providerChanged || stateFlow == empty) {
                        stateFlow = provider.d();
                        composer.b0(stateFlow);
                    }
                    StateFlow flow = (StateFlow) stateFlow;
                    composer.p(false);
                    a1 actionState = (a1) m0_2.B(flow, composer, 0).getValue();
                    // Unlike the flow, canContinue is read fresh on every run from the
                    // FormFieldState and is not cached.
                    boolean canContinue = ((FormFieldState) secondary).b.a();
                    composer.R(-2084010182);
                    ManageActivity activity = (ManageActivity) tertiary;
                    boolean activityChanged = composer.h(activity);
                    Object action = composer.G();
                    if (activityChanged || action == empty) {
                        // ManageActivityAction with index 3 becomes the click function, rebuilt
                        // only for a new activity.
                        action = new ManageActivityAction(activity, 3);
                        composer.b0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    // X0_2.c receives the flow's current a1 value, canContinue and the cached
                    // click function in one call.
                    X0_2.c(0.0F, 384, onClick, composer, actionState, canContinue, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AddressElementActivity activity = (AddressElementActivity) secondary;
                    // The dismiss reference is keyed on the navigator j_2 rather than the
                    // activity, so it is rebuilt whenever AddressElementActivity.o yields a
                    // different navigator.
                    X5.p_2 addressState = AddressElementActivity.o(activity);
                    composer.R(582905322);
                    D0_2 navigator = addressState.j_2;
                    boolean navigatorChanged = composer.h(navigator);
                    Object dismissAction = composer.G();
                    if (navigatorChanged || dismissAction == S.m_2.a) {
                        // The reference binds navigator as its receiver and is used below as a
                        // no-argument Function0.
                        X5.d_2 dismissReference = new X5.d_2(0, navigator, D0_2.class, "dismiss",
                                "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                0, 0);
                        composer.b0(dismissReference);
                        dismissAction = dismissReference;
                    }
                    Function0 onDismissRequest = (Function0) dismissAction;
                    composer.p(false);
                    // Content gets the tertiary V1.A_2 and the activity; primary is the sheet
                    // state cast to W6.q_2.
                    a0.c_2 content = a0.h_2.c(589712743, new X5.f_2((V1.A_2) tertiary, activity, 1), composer);
                    c1_2.m((W6.q_2) primary, null, 0.0F, onDismissRequest, content, composer, 24584, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AutocompleteActivity activity = (AutocompleteActivity) secondary;
                    i0_2 viewModel = (i0_2) activity.L.getValue();
                    composer.R(-1980176668);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object backAction = composer.G();
                    if (viewModelChanged || backAction == S.m_2.a) {
                        // A bound reference to the view model's onBackPressed, cached until
                        // composer.h sees a different view model.
                        backAction = new E0.o_2(0, viewModel, i0_2.class, "onBackPressed", "onBackPressed()V", 0, 21);
                        composer.b0(backAction);
                    }
                    FunctionReference backReference = (FunctionReference) backAction;
                    composer.p(false);
                    Function0 onDismissRequest = (Function0) backReference;
                    // tertiary must be the same X5.D_2 that case 3 passes when it builds this
                    // body.
                    a0.c_2 content = a0.h_2.c(-1329885986, new X5.z_2(activity, (X5.D_2) tertiary, 1), composer);
                    c1_2.m((W6.q_2) primary, null, 0.0F, onDismissRequest, content, composer, 24584, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                // Flags are masked once; unit doubles as the return value and as the key passed to
                // S.d_2.f.
                int skipFlags = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (skipFlags == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This sheet state is made here and shared with both the effect and the nested
                    // case 2 body, so both act on one object.
                    W6.q_2 formState = r0_2.H0(null, composer, 3);
                    composer.R(-1747446829);
                    AutocompleteActivity activity = (AutocompleteActivity) primary;
                    boolean activityChanged = composer.h(activity);
                    X5.E_2 autocompleteModel = (X5.E_2) secondary;
                    // Single | makes composer.h run for activity, model and formState on each pass
                    // even when an earlier one already reports a change.
                    boolean anyChanged = activityChanged | composer.h(autocompleteModel) | composer.h(formState);
                    Object effect = composer.G();
                    T_2 empty = S.m_2.a;
                    if (anyChanged || effect == empty) {
                        effect = new X5.y_2(null, formState, autocompleteModel, activity);
                        composer.b0(effect);
                    }
                    Function2 launchedEffect = (Function2) effect;
                    composer.p(false);
                    // The key passed with the effect is Unit.INSTANCE, the same object on every
                    // run.
                    S.d_2.f(launchedEffect, composer, unit);
                    composer.R(-1747421946);
                    boolean closeActivityChanged = composer.h(activity);
                    Object closeAction = composer.G();
                    if (closeActivityChanged || closeAction == empty) {
                        // X5.w_2 with index 2 is the back handler, rebuilt only for a new
                        // activity.
                        closeAction = new X5.w_2(activity, 2);
                        composer.b0(closeAction);
                    }
                    Function0 onBack = (Function0) closeAction;
                    composer.p(false);
                    r0_2.a(false, onBack, composer, 0, 1);
                    X5.D_2 layout = (X5.D_2) tertiary;
                    // Case 2 runs inside layout.s with this case's formState as primary, activity
                    // as secondary and layout as tertiary, matching the casts case 2 applies.
                    layout.s(a0.h_2.c(-1690993354, new ScreenContentLambda(formState, activity, layout, 2), composer), composer);
                }
                return unit;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d5.c_2 holder = (d5.c_2) secondary;
                    g6.a_2 field = holder.a;
                    Function1 onValueChange = (Function1) tertiary;
                    // primary is cast to String and passed first; the holder supplies both field a
                    // and h.
                    l6.D_2.Q((String) primary, field, true, onValueChange, holder.h, null, composer, 384, 32);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e5.f_2 setup = (e5.f_2) primary;
                    // enabled is the negation of setup.f: when f is true the call receives false.
                    boolean enabled = !setup.f;
                    e5.g setupValue = setup.e;
                    p0_2.r(enabled, setup.d, (J1_2) secondary, setupValue, (j0.o_2) tertiary, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean enabled = !((g5.s_2) primary).i;
                    // The same spacing of 8 is passed for two parameters.
                    float spacing = 8;
                    H.e_2 textStyle = p0_2.W(composer).b;
                    e0.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(e0.l_2.a,
                            328), "verification_otp_tag");
                    long primaryColor = p0_2.V(composer).g;
                    long error = p0_2.V(composer).m;
                    long focusTint = p0_2.V(composer).b;
                    long secondaryColor = p0_2.V(composer).c;
                    long background = p0_2.V(composer).c;
                    // The five colors come from separate p0_2.V(composer) calls and are packed
                    // into C0_2 in this order.
                    C0_2 otpColors = new C0_2(primaryColor, error, secondaryColor, focusTint, background);
                    L0_2.f(enabled, (B0_2) secondary, modifier, textStyle, null, spacing, spacing, " ", otpColors, (float) 1.5,
                            (j0.o_2) tertiary, composer, 819659200, 6, 16);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L_2 sheetState = (L_2) primary;
                    // S() is read on each run and passed next to the sheet state itself.
                    boolean sheetFlag = sheetState.S();
                    M_2.f(sheetState, (J1_2) secondary, (y0_2) tertiary, sheetFlag, null, composer, 512);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1623078571);
                    CoroutineScope coroutineScope = (CoroutineScope) secondary;
                    boolean scopeChanged = composer.h(coroutineScope);
                    W6.q_2 sheetState = (W6.q_2) primary;
                    // Single | ensures composer.h sees the scope, sheet state and activity on
                    // every run.
                    boolean sheetChanged = scopeChanged | composer.h(sheetState);
                    ShopPayActivity activity = (ShopPayActivity) tertiary;
                    boolean anyChanged = sheetChanged | composer.h(activity);
                    Object dismissAction = composer.G();
                    if (anyChanged || dismissAction == S.m_2.a) {
                        // The dismiss function captures scope, sheet state and activity; any one
                        // of them changing rebuilds it.
                        dismissAction = new o0_2(coroutineScope, sheetState, activity, 5);
                        composer.b0(dismissAction);
                    }
                    Function0 onDismissRequest = (Function0) dismissAction;
                    composer.p(false);
                    // Content comes from v6.d_2 with the activity and index 0, while primary
                    // serves both as a cache key and as c1_2.m's sheet state.
                    a0.c_2 content = a0.h_2.c(1782822280, new v6.d_2(activity, 0), composer);
                    c1_2.m((W6.q_2) primary, null, 0.0F, onDismissRequest, content, composer, 24584, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.o_2 modifier2 = androidx.compose.animation.b_2.a();
                    C.a0_2 measurePolicy = C.u_2.a(C.i_2.c, e0.b_2.u, composer, 0);
                    int compoundKeyHash = composer.P;
                    j0_2 localScope = composer.m();
                    e0.o_2 materializedModifier = e0.a_2.c(composer, modifier2);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(D0.j.f, composer, measurePolicy);
                    S.d_2.S(D0.j.e, composer, localScope);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The stored key hash is rewritten only on insertion or when it no longer
                    // matches composer.P.
                    if (composer.O || !R7.j.a(composer.G(), compoundKeyHash)) {
                        j4.d_2.z(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.S(D0.j.d, composer, materializedModifier);
                    s4.j0_2 screenState = (s4.j0_2) primary;
                    // Checks run in order g0_2, h0_2, f0_2, i0_2: g0_2 draws only M_2.e, h0_2 gets
                    // both callbacks, f0_2 only onAction, i0_2 neither, and the last three each
                    // add l6.D_2.S.
                    if (screenState instanceof g0_2) {
                        composer.R(-386041916);
                        M_2.e(null, composer, 0, 1);
                        composer.p(false);
                    } else {
                        // onAction is cast before the branch but used only by the h0_2 and f0_2
                        // branches.
                        boolean isError = screenState instanceof h0_2;
                        Function1 onAction = (Function1) secondary;
                        if (isError) {
                            composer.R(-385887691);
                            m2.b_2.s((h0_2) screenState, onAction, (Function1) tertiary, null, composer, 0);
                            l6.D_2.S(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else if (screenState instanceof f0_2) {
                            composer.R(-385476879);
                            m2.b_2.a((f0_2) screenState, onAction, composer, 0);
                            l6.D_2.S(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else {
                            if (!(screenState instanceof s4.i0_2)) {
                                // A null state or any other subtype fails every instanceof test
                                // and ends here, throwing what j4.d_2.q returns.
                                throw j4.d_2.q(-982285555, composer, false);
                            }
                            composer.R(-385093781);
                            m2.b_2.v((s4.i0_2) screenState, null, composer, 0);
                            l6.D_2.S(0.0F, composer, 0, 1);
                            composer.p(false);
                        }
                    }
                    // p(true) closes the node opened by V() after whichever branch drew inside it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
