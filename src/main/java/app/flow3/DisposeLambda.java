package app.flow3;

import async.Scope;

import continuation.Continuation;

import core.Unit;

import coroutine.SuspendLambda;

import focus.Disposable;
import focus.DisposableImpl;

import app.support.CommonHelpers;

import lambdas.Function2;

import suspension.CoroutineSingletons;

/**
 * Suspend lambda of arity two that disposes the captured Disposable once it runs.
 */
public final class DisposeLambda extends SuspendLambda implements Function2 {

    public final Disposable disposable;

    public DisposeLambda(Disposable disposable, Continuation continuation) {
        super(2, continuation);
        this.disposable = disposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // A fresh copy is built for each call, so the instance that is run never shares state with
        // this one.
        DisposeLambda lambda = (DisposeLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DisposeLambda(disposable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before anything is disposed.
        CommonHelpers.throwIfFailure(obj);
        Disposable current = disposable;
        // A null disposable is skipped, so running the lambda is then a no-op.
        if (current != null) {
            ((DisposableImpl) current).dispose();
        }
        return Unit.INSTANCE;
    }
}
