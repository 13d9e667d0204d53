/*
 * A one-argument callback tied to a single mutable state holder, whose kind picks one of sixteen
 * behaviours. Kinds 0, 1, 4, 5 and 11 answer a Boolean that permits or refuses a proposed value,
 * based on the held state. Most other kinds write the argument, or a value derived from it, into
 * the holder. Kind 13 edits a semantics scope, and kind 14 calls into the held state.
 */
package app.link.verify;

import N.o1_2;

import S.Z_2;

import Y4.Q;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.continuations.f1_2;

public final class FormStateCallback implements Function1 {
    public final int kind;
    public final Z_2 state;

    public FormStateCallback(Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        boolean blocked = false;
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((o1_2) value, "it");
                // Kind 0 answers true only while the held FormState is not processing;
                // FormComposable uses it to gate the sheet's value changes.
                return Boolean.valueOf(!((FormState) mutableState.getValue()).isProcessing);
            case 1:
                Intrinsics.checkNotNullParameter((o1_2) value, "it");
                // Kind 1 answers the negation of b() on the held J5.y_2 value.
                return Boolean.valueOf(!((J5.y_2) mutableState.getValue()).b());
            case 2:
                M0.J_2 textFieldValue = (M0.J_2) value;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                return unit;
            // Kind 3 divides the pixel count by the system display density, so 840 px at a density
            // of 2.625 stores 320.0.
            case 3:
                // The low 32 bits of the packed value hold the height in pixels.
                mutableState.setValue(new Y0.e_2(((int) (0xffffffffL & ((Y0.j) value).a)) / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((o1_2) value, "it");
                // Kinds 4 and 5 both answer the negation of the held Boolean; a null value throws
                // when it is unboxed.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 5:
                Intrinsics.checkNotNullParameter((o1_2) value, "it");
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 6:
                Q7.e_2 content = (Q7.e_2) value;
                Intrinsics.checkNotNullParameter(content, "content");
                mutableState.setValue(content);
                return unit;
            case 7:
                Y0.j size = (Y0.j) value;
                S.y_2 local = Q.a;
                mutableState.setValue(size);
                return unit;
            case 8: {
                j0.r_2 valueHolder = (j0.r_2) value;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                // Kinds 8, 9 and 10 behave the same: each stores whatever b() returns on the
                // holder it receives.
                mutableState.setValue(valueHolder.b());
                return unit;
            }
            case 9: {
                j0.r_2 valueHolder = (j0.r_2) value;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                mutableState.setValue(valueHolder.b());
                return unit;
            }
            case 10: {
                j0.r_2 valueHolder = (j0.r_2) value;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                mutableState.setValue(valueHolder.b());
                return unit;
            }
            case 11:
                o1_2 fieldVisibility = (o1_2) value;
                Intrinsics.checkNotNullParameter(fieldVisibility, "proposedValue");
                // Moving to Hidden is refused only while the held state's c equals Active; every
                // other proposal is accepted, including Hidden from any other status.
                if (fieldVisibility == o1_2.Hidden && ((l6.n_2) mutableState.getValue()).c == l6.m_2.Active) {
                    blocked = true;
                }
                return Boolean.valueOf(!blocked);
            case 12:
                // Kind 12 uses the same pixel-to-density conversion as kind 3.
                mutableState.setValue(new Y0.e_2(((int) (0xffffffffL & ((Y0.j) value).a)) / Resources.getSystem().getDisplayMetrics().density));
                return unit;
            case 13: {
                K0.j semanticsScope = (K0.j) value;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                K0.t_2.f(semanticsScope, 0);
                f1_2 continuationState = (f1_2) mutableState.getValue();
                // The K0.r_2.i entry is added when the held state is null or its e flag is false,
                // and skipped only when e is set.
                if (continuationState == null || !continuationState.e) {
                    semanticsScope.b(K0.r_2.i, unit);
                }
                return unit;
            }
            case 14: {
                k0.c_2 input = (k0.c_2) value;
                f1_2 continuationState = (f1_2) mutableState.getValue();
                // Kind 14 ignores its input and calls d.a() on the held state, doing nothing when
                // that state is null.
                if (continuationState != null) {
                    continuationState.d.a();
                }
                return unit;
            }
            default:
                // The state is set to TRUE only when the float is exactly 0.0; any other value
                // leaves it unchanged, so this kind never sets it back to false.
                if (((Float) value).floatValue() == 0.0f) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
