package verification.ui;

import unit.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuation.ContinuationBase;

import functions.Composable2;
import functions.Function0;

import app.support.CommonHelpers;

import scope.CoroutineScope;

/**
 * Effect that calls onResend once each time it is launched.
 */
public final class ResendAction extends ContinuationBase implements Composable2 {

    public final Function0 onResend;

    public ResendAction(Function0 onResend, Continuation cont) {
        super(2, cont);
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh copy per launch. It completes without suspending.
        ResendAction action = (ResendAction) this.create((Continuation) continuationArg, scope);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation cont, Object value) {
        return new ResendAction(this.onResend, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before onResend runs.
        CommonHelpers.throwIfFailure(result);
        this.onResend.invoke();
        return Unit.INSTANCE;
    }
}
