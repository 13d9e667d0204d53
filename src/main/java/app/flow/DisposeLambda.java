/*
 * Disposes the captured Disposable when run as a coroutine body. invoke builds a fresh copy
 * through create and runs invokeSuspend on it directly with Unit, so the disposal happens inside
 * the invoke call.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.Disposable;
import focus.DisposableImpl;

import app.support.CommonHelpers;

import kotlin.jvm.functions.Function2;

public final class DisposeLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * May be null, in which case running the lambda only checks the incoming result.
     */
    public final Disposable disposable;

    public DisposeLambda(Disposable disposable, Continuation continuation) {
        super(2, continuation);
        this.disposable = disposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DisposeLambda lambda = (DisposeLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisposeLambda(disposable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result passed in goes through throwIfFailure before the disposable is touched.
        CommonHelpers.throwIfFailure(obj);
        Disposable current = disposable;
        // A non-null disposable must be a DisposableImpl, since it is cast before dispose is
        // called.
        if (current != null) {
            ((DisposableImpl) current).dispose();
        }
        return Unit.INSTANCE;
    }
}
