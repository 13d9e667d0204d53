/*
 * A coroutine body that shows a short error toast when the verification state asks for one and
 * then reports it through onShown. invoke builds a fresh copy through create and runs it once with
 * Unit.
 */
package verification.ui;

import com.renmelin.mushroom.R;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.support.CommonHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerificationState state;
    public final Context context;
    public final Function0 onShown;

    public ShowErrorToast(VerificationState state, Context context, Function0 onShown, Continuation cont) {
        super(2, cont);
        this.state = state;
        this.context = context;
        this.onShown = onShown;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ShowErrorToast effect = (ShowErrorToast) this.create(scope, (Continuation) continuationArg);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        // The copy captures the same state object, so it reads showToast when it runs, not when it
        // was created.
        return new ShowErrorToast(this.state, this.context, this.onShown, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonHelpers.throwIfFailure(result);
        // When showToast is false, no toast appears and onShown is not called.
        if (this.state.showToast) {
            Toast.makeText(this.context, R.string.verification_error, Toast.LENGTH_SHORT).show();
            // onShown runs only after the toast has been queued, once per run that finds the flag
            // set.
            this.onShown.invoke();
        }

        return Unit.INSTANCE;
    }
}
