/*
 * A coroutine body that calls the onResend callback once each time it runs. invoke makes a fresh
 * copy through create, bound to the given continuation, and runs it with Unit.
 */
package verification.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.support.CommonHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class ResendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onResend;

    public ResendAction(Function0 onResend, Continuation cont) {
        super(2, cont);
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ResendAction action = (ResendAction) this.create(scope, (Continuation) continuationArg);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        // Only onResend is captured, so the copy behaves exactly like the original.
        return new ResendAction(this.onResend, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonHelpers.throwIfFailure(result);
        // Any exception thrown by onResend propagates out of invokeSuspend and then out of invoke.
        this.onResend.invoke();
        return Unit.INSTANCE;
    }
}
