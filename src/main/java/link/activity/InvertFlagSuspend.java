/*
 * Suspend lambda that maps a Boolean to its negation and never suspends. invoke unboxes the first
 * argument and passes it to create, which builds a fresh instance holding that value in flag.
 * invokeSuspend then rethrows a failed resume result and returns !flag boxed.
 */
package link.activity;

import app.support.CommonHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvertFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    public InvertFlagSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonHelpers.throwIfFailure(result);
        return Boolean.valueOf(!this.flag);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvertFlagSuspend invertFlagSuspend = new InvertFlagSuspend(2, continuation);
        invertFlagSuspend.flag = ((Boolean) obj).booleanValue();
        return invertFlagSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Example: invoke(true, cont) creates a copy with flag true and returns Boolean.FALSE
        // directly.
        return ((InvertFlagSuspend) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
