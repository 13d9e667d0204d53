/*
 * Builds the form screen inside a sheet, with kind 0 for the sheet itself and any other kind for
 * an outer wrapper. Kind 0 reads the state helper's state into the composer, remembers a callback
 * that answers false while that state is processing, builds the sheet state from it, and remembers
 * a reference to setCancelAndFinish. It passes these, together with a FormScreenContent on the
 * same state, to c1_2.m. The other kind places a kind-0 instance as the content of S6.t_2.a.
 */
package app.link.verify;

import S.Z_2;

import V6.c1_2;
import V6.m0_2;
import V6.r0_2;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormComposable implements Function2 {
    public final int kind;
    public final FormActivity activity;

    public FormComposable(FormActivity formActivity, int kind) {
        this.kind = kind;
        this.activity = formActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final FormActivity formActivity = this.activity;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // When changed & 3 equals 2 (for example changed = 6) and composer.x() returns
                // true, composer.L() is called instead of building any content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // formActivityStateHelper is late-initialized, so composing before it is set
                    // throws.
                    FormActivityStateHelper eventReporterHolder = formActivity.O;
                    if (eventReporterHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("formActivityStateHelper");
                        throw null;
                    }
                    Z_2 formState = m0_2.B(eventReporterHolder.state, composer, 0);
                    composer.R(1604244160);
                    boolean stateChanged = composer.f(formState);
                    Object remembered = composer.G();
                    S.T_2 empty = S.m_2.a;
                    // A new FormStateCallback is stored only when composer.f reports true for
                    // formState or composer.G returns the S.m_2.a marker; otherwise the value from
                    // G is reused.
                    if (stateChanged || remembered == empty) {
                        remembered = new FormStateCallback(formState, 0);
                        composer.b0(remembered);
                    }
                    // Kind 0 of FormStateCallback returns the negation of isProcessing, so this
                    // callback answers false for as long as the form is processing.
                    Function1 confirmValueChange = (Function1) remembered;
                    composer.p(false);
                    W6.q_2 sheetState = r0_2.H0(confirmValueChange, composer, 1);
                    composer.R(1604249437);
                    boolean activityChanged = composer.h(formActivity);
                    Object rememberedReference = composer.G();
                    if (activityChanged || rememberedReference == empty) {
                        // This reference points at setCancelAndFinish on this activity and is
                        // remembered the same way, keyed on the activity object through
                        // composer.h.
                        E0.o_2 functionReference = new E0.o_2(0, formActivity, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V", 0, 3);
                        composer.b0(functionReference);
                        rememberedReference = functionReference;
                    }
                    R7.h_2 cancelAndFinish = (R7.h_2) rememberedReference;
                    composer.p(false);
                    // FormScreenContent gets the same formState the callback reads, and the
                    // remembered reference is the Function0 argument.
                    c1_2.m(sheetState, null, 0.0f, (Function0) cancelAndFinish, a0.h_2.c(-1710455827, new FormScreenContent(formActivity, 0, formState), composer), composer, 24584, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The same skip check applies, and then the whole kind-0 sheet is built as the
                    // content argument of S6.t_2.a.
                    S6.t_2.a(null, null, null, null, null, null, null, a0.h_2.c(-1031122795, new FormComposable(formActivity, 0), composer), composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
