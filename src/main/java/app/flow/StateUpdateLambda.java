/*
 * Function1 with two behaviors chosen by kind, which is fixed by the constructor used. Kind 0
 * handles an edited text value for the phone field: it decides whether to accept the edit, copies
 * the selection and composition into two shared states, and reports a matched country through
 * onChange. Kind 1 takes a PaymentMethod, builds a ScreenContentLambda from it and the stored mode
 * and callbacks, wraps that in an a0.c_2 and hands it to onChange. The field names fit kind 0;
 * under kind 1 the same fields hold callbacks.
 */
package app.flow;

import app.screen.content.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.PaymentMethod;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final Object client;
    public final Function1 onChange;
    public final Object countryState;
    public final Object numberState;
    public final Object activeState;
    public final Object flagState;

    /**
     * Kind 1: mode goes to client, and the four callbacks go to the state fields in argument
     * order.
     */
    public StateUpdateLambda(Function1 onChange, i8.c_2 mode, Function1 countryCallback, Function1 numberCallback, Function1 selectionCallback, Function1 compositionCallback) {
        this.kind = 1;
        this.onChange = onChange;
        this.client = mode;
        this.countryState = countryCallback;
        this.numberState = numberCallback;
        this.activeState = selectionCallback;
        this.flagState = compositionCallback;
    }

    public StateUpdateLambda(PaymentState field, Function1 onChange, S.Z_2 selectedCountry, S.Z_2 phoneNumber, S.Z_2 cursorPosition, S.Z_2 compositionRange) {
        this.kind = 0;
        this.client = field;
        this.onChange = onChange;
        this.countryState = selectedCountry;
        this.numberState = phoneNumber;
        this.activeState = cursorPosition;
        this.flagState = compositionRange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                S0.B_2 newValue = (S0.B_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                String str = newValue.a.i;
                PaymentState adapter = (PaymentState) client;
                // PhoneLogic.shouldUpdate sees the selected country, the current number and the
                // new text from newValue.a.i. Its answer gates the country lookup and, for changed
                // text, the selection copy.
                Country selectedCountry = (Country) ((S.Z_2) countryState).getValue();
                S.R0_2 state = (S.Z_2) this.numberState;
                boolean shouldUpdate = PhoneLogic.shouldUpdate(selectedCountry, (String) state.getValue(), str);
                // The selection is taken over when the text is unchanged or the update is accepted
                if (!Intrinsics.areEqual(str, (String) state.getValue()) ? shouldUpdate : true) {
                    // Example: if the text is unchanged but the cursor moved, the new selection is
                    // stored even when shouldUpdate is false, and no country is reported.
                    long selection = newValue.b;
                    M0.M_2 textRange = new M0.M_2(selection);
                    ((S.Z_2) this.activeState).setValue(textRange);
                    ((S.Z_2) this.flagState).setValue(newValue.c);
                }
                // numberState itself is never written here, and only a non-null result of
                // adapter.find reaches onChange.
                if (shouldUpdate) {
                    Country country = adapter.find(str);
                    if (country != null) {
                        onChange.invoke(country);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PaymentMethod adapter = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(adapter, "it");
                i8.c_2 mode = (i8.c_2) client;
                Function1 phoneLogic = (Function1) countryState;
                Function1 numberState = (Function1) this.numberState;
                Function1 textRangeState = (Function1) this.activeState;
                Function1 stateLogger = (Function1) this.flagState;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(adapter, mode, phoneLogic, numberState, textRangeState, stateLogger);
                // A new a0.c_2 wraps a fresh ScreenContentLambda on each call, so every
                // PaymentMethod yields its own instance.
                a0.c_2 composableLambda = new a0.c_2(1852234147, screenContentLambda, true);
                onChange.invoke(composableLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
