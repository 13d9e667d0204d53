/*
 * Takes a composer and an integer of changed flags, and runs one of nine bodies picked by
 * caseIndex, casting the single source field to whatever that body needs. Cases 1 and 2 return a
 * resolved string, and every other case returns Unit after drawing. Most bodies first test the
 * flags and may call composer.L() instead of drawing. They cache derived values through
 * composer.G() and composer.b0(), and cases 0 and 4 emit a layout node with the same open, write
 * and close sequence.
 */
package app.paymentsheet.ui;

import com.renmelin.mushroom.R;
import C.U_2;

import N6.X0_2;

import S.T_2;
import S.j0_2;

import V1.L_2;

import V6.l0_2;
import V6.m0_2;
import V6.p0_2;
import V6.r0_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import o5.J_2;

import app.continuations.a1;

public final class ContentLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    /**
     * Each case casts this to a different type, so a source that does not match its caseIndex
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object source;

    public ContentLambda(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every cache check below compares composer.G() with this value; a match, like a changed
        // input, forces the value to be rebuilt and stored with b0.
        T_2 empty = S.m_2.a;
        // Stays null unless case 2 has format arguments, which is how case 2 decides to fall back
        // to the unformatted lookup.
        String formatted = null;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (caseIndex) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // Worked example: changed flags of 6 give 6 & 3 = 2, so if composer.x() is also
                // true only composer.L() runs; flags of 1 or 7 give 1 or 3 and the body always
                // runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S6.n_2 theme = S6.p_2.a;
                    U_2 paddingValues = S6.t_2.j();
                    // R opens a group that the p(false) after the cache check closes; each R in
                    // this file is paired that way, so a new branch between them must keep the
                    // pair balanced.
                    composer.R(-2084002877);
                    ManageStateProvider provider = (ManageStateProvider) source;
                    boolean providerChanged = composer.f(provider);
                    Object errorFlow = composer.G();
                    // provider.c() is called only when composer.f reports the provider changed or
                    // nothing is cached, so a stable provider keeps the same flow object across
                    // runs.
                    if (providerChanged || errorFlow == empty) {
                        errorFlow = provider.c();
                        composer.b0(errorFlow);
                    }
                    StateFlow flow = (StateFlow) errorFlow;
                    composer.p(false);
                    // The flow's current value is read through m0_2.B; a null value skips the
                    // error text, leaving only the node below.
                    p4.c_2 error = (p4.c_2) m0_2.B(flow, composer, 0).getValue();
                    composer.R(-2083998922);
                    e0.l_2 baseModifier = e0.l_2.a;
                    if (error != null) {
                        // The error text modifier is baseModifier given the values 0, 0, 0 and 16,
                        // then combined with paddingValues from the theme call above.
                        X0_2.d(p0_2.j0(error, composer),
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier,
                                0.0F, 0.0F, 0.0F, 16, 7), paddingValues), composer, 0, 0);
                    }
                    composer.p(false);
                    e0.o_2 modifier = androidx.compose.animation.b_2.a();
                    B0.I_2 measurePolicy = C.n_2.e(e0.b_2.i, false);
                    // The key hash is captured before the node opens; it is written to the node
                    // only on insertion or when the stored value differs from it.
                    int compoundKeyHash = composer.P;
                    j0_2 localScope = composer.m();
                    e0.o_2 materializedModifier = e0.a_2.c(composer, modifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, local scope and modifier each go into the node under their
                    // own D0.j key, in that order, before any children are drawn.
                    S.d_2.S(D0.j.f, composer, measurePolicy);
                    S.d_2.S(D0.j.e, composer, localScope);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composer.O || !R7.j.a(composer.G(), compoundKeyHash)) {
                        j4.d_2.z(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.S(D0.j.d, composer, materializedModifier);
                    // Children drawn by provider.a land inside the node opened above; p(true) then
                    // ends the block started by V().
                    provider.a(composer);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // The flags are read but ignored: this case has no skip test and rebuilds the
                // string on each call.
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.R(-67320510);
                // Arrays.copyOf with length 1 keeps only the first argument, so an empty array
                // yields one null argument and a three-element array loses the last two; a null
                // lookup result becomes an empty string.
                String text = X0_2.H(R.string.formatted_text, Arrays.copyOf((Object[]) ((V6.F_2) source).a.j_2, 1), composer);
                String str = text == null ? "" : text;
                composer.p(false);
                return str;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.R(-1785165957);
                l0_2 resolvableString = (l0_2) source;
                composer.R(-956550707);
                Object[] formatArgs = resolvableString.b;
                int resId = resolvableString.a;
                // With arguments, all of them are copied and formatted into resId; without,
                // formatted stays null and X0_2.G resolves resId on its own.
                if (formatArgs != null) {
                    formatted = X0_2.H(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.p(false);
                String text = formatted == null ? X0_2.G(resId, composer) : formatted;
                composer.p(false);
                return text;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object scopeHolder = composer.G();
                    // The coroutine scope is made by S.d_2.z only when nothing is cached, wrapped
                    // in S.x_2 and stored, so later runs reuse one scope rather than creating a
                    // new one.
                    if (scopeHolder == empty) {
                        CoroutineScope createdScope = S.d_2.z(composer);
                        S.x_2 holder = new S.x_2(createdScope);
                        composer.b0(holder);
                        scopeHolder = holder;
                    }
                    CoroutineScope coroutineScope = ((S.x_2) scopeHolder).i;
                    V1.A_2 factory = p0_2.i0(new L_2[0], composer);
                    AddressElementActivity activity = (AddressElementActivity) source;
                    // The factory is written into the view model's j_2 on every run that is not
                    // skipped, before the sheet state and handlers below are built.
                    kotlin.Lazy viewModelLazy = activity.E;
                    ((X5.p_2) viewModelLazy.getValue()).j_2.a = factory;
                    W6.q_2 sheetStateHolder = r0_2.H0(null, composer, 3);
                    composer.R(-897730999);
                    boolean activityChanged = composer.h(activity);
                    Object backAction = composer.G();
                    // The back action is rebuilt only when composer.h reports the activity changed
                    // or nothing is cached.
                    if (activityChanged || backAction == empty) {
                        backAction = new X5.c_2(activity, 4);
                        composer.b0(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composer.p(false);
                    r0_2.a(false, onBack, composer, 0, 1);
                    X5.p_2 addressState = (X5.p_2) viewModelLazy.getValue();
                    composer.R(-897727473);
                    // Single | evaluates composer.h for all three inputs on every run; with || a
                    // true first result would skip the later checks.
                    boolean anyChanged = composer.h(coroutineScope) | composer.h(sheetStateHolder) | composer.h(activity);
                    Object dismissHandler = composer.G();
                    if (anyChanged || dismissHandler == empty) {
                        dismissHandler = new C5.u_2(coroutineScope, sheetStateHolder, activity, 4);
                        composer.b0(dismissHandler);
                    }
                    Function1 function = (Function1) dismissHandler;
                    composer.p(false);
                    // The dismiss handler goes onto the same j_2 object that received the factory
                    // above, and activity.n then draws with that same sheet state and factory.
                    addressState.j_2.b = function;
                    activity.n(sheetStateHolder, factory, composer, 8);
                }
                return unit;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F);
                    B0.I_2 measurePolicy = C.n_2.e(e0.b_2.i, true);
                    int compoundKeyHash = composer.P;
                    j0_2 localScope = composer.m();
                    e0.o_2 materializedModifier = e0.a_2.c(composer, modifier);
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
                    if (composer.O || !R7.j.a(composer.G(), compoundKeyHash)) {
                        j4.d_2.z(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.S(D0.j.d, composer, materializedModifier);
                    // A changed value of 0 gives 0 & 3 = 0, so if source is one of this file's
                    // bodies its skip test cannot pass and its body runs.
                    Integer changedFlags = 0;
                    ((Function2) source).invoke(composer, changedFlags);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m3.h_2.a((app.continuations.H_2) source, composer, 0);
                }
                return unit;
            }
            case 6: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0_2.f(((J_2) source).p, null, composer, 0);
                }
                return unit;
            }
            case 7: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m3.d_2.c(y2.a_2.I(((o5.h_2) source).l, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                }
                return unit;
            }
            case 8: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.l(e0.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                    ((f6.t_2) source).d(composer, modifier3);
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((a1) source).a) {
                    // Reached only when the a1 flag a is true; when it is false this case emits
                    // nothing but still returns Unit.
                    app.continuations.X0_2.d(0, composer);
                }
                return unit;
            }
        }
    }
}
