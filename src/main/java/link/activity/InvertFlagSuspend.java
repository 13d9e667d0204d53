package link.activity;

import app.support.CommonHelpers;

import basics.Unit;

import continuation.Continuation;

import functions.Composable2;

import intrinsics.CoroutineSingletons;

import suspension.ContinuationBase;

/**
 * Suspend block that returns the inverse of the Boolean it was created with. It never suspends.
 */
public final class InvertFlagSuspend extends ContinuationBase implements Composable2 {
    public boolean flag;

    public InvertFlagSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwIfFailure(result);
        return Boolean.valueOf(!this.flag);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InvertFlagSuspend invertFlagSuspend = new InvertFlagSuspend(2, continuation);
        // The argument must be a non-null Boolean. Anything else fails here on the cast or the
        // unboxing.
        invertFlagSuspend.flag = ((Boolean) obj).booleanValue();
        return invertFlagSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A fresh instance is built on every call, so concurrent invocations never share the
        // stored flag.
        return ((InvertFlagSuspend) create((Continuation) obj2, Boolean.valueOf(booleanValue))).invokeSuspend(Unit.INSTANCE);
    }

}
