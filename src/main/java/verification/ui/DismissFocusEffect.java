package verification.ui;

import unit.Unit;

import keyboard.KeyboardController;
import keyboard.SoftwareKeyboard;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuation.ContinuationBase;

import functions.Composable2;

import focus.FocusController;

import app.support.CommonHelpers;

import scope.CoroutineScope;

/**
 * Effect that clears focus and hides the keyboard when the state asks for it. It never suspends.
 */
public final class DismissFocusEffect extends ContinuationBase implements Composable2 {

    public final VerificationState state;
    public final FocusController focusRequester;
    public final SoftwareKeyboard keyboardController;

    public DismissFocusEffect(VerificationState state, FocusController focusRequester, SoftwareKeyboard keyboardController, Continuation cont) {
        super(2, cont);
        this.state = state;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;

    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Runs on a fresh copy bound to the given continuation, so the captured values are reused
        // on every launch.
        DismissFocusEffect effect = (DismissFocusEffect) this.create((Continuation) continuationArg, scope);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation cont, Object value) {
        FocusController focus = this.focusRequester;
        SoftwareKeyboard keyboard = this.keyboardController;
        return new DismissFocusEffect(this.state, focus, keyboard, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwIfFailure(result);
        // Does nothing unless the state's dismissKeyboard flag is set.
        if (this.state.dismissKeyboard) {
            ((androidx.compose.ui.focus.b_2) this.focusRequester).a(true);
            SoftwareKeyboard keyboard = this.keyboardController;
            // The keyboard controller may be null. Then only focus is cleared.
            if (keyboard != null) {
                ((KeyboardController) keyboard).hide();
            }
        }

        return Unit.INSTANCE;
    }
}
