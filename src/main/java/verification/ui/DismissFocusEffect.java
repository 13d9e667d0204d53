/*
 * A coroutine body that clears focus and hides the software keyboard when the verification state
 * asks for the keyboard to be dismissed. invoke builds a fresh copy through create, bound to the
 * given continuation, and runs it once with Unit. The body never suspends, so its work is finished
 * before invoke returns.
 */
package verification.ui;

import kotlin.Unit;

import keyboard.SoftwareKeyboard;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import focus.FocusManager;

import app.support.CommonHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class DismissFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final VerificationState state;
    public final FocusManager focusManager;
    public final SoftwareKeyboard keyboardController;

    public DismissFocusEffect(VerificationState state, FocusManager focusManager, SoftwareKeyboard keyboardController, Continuation cont) {
        super(2, cont);
        this.state = state;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;

    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        DismissFocusEffect effect = (DismissFocusEffect) this.create(scope, (Continuation) continuationArg);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        // Copies the three captured values into a new instance, so each run starts from a fresh
        // lambda bound to the new continuation.
        return new DismissFocusEffect(this.state, this.focusManager, this.keyboardController, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonHelpers.throwIfFailure(result);
        // When dismissKeyboard is false, neither focus nor the keyboard is touched.
        if (this.state.dismissKeyboard) {
            this.focusManager.clearFocus(true);
            SoftwareKeyboard keyboard = this.keyboardController;
            // The keyboard controller may be null; focus is still cleared in that case.
            if (keyboard != null) {
                keyboard.hide();
            }
        }

        return Unit.INSTANCE;
    }
}
