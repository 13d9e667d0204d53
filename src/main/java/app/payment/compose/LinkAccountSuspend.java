/*
 * Coroutine body that, when an auth state is present, hands it to the callback and records true as
 * the link result, or records false when there is no callback.
 */
package app.payment.compose;

public final class LinkAccountSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A4.g authState;
    public final B4.k_2 callback;
    public final PaymentFlowViewModel repository;

    public LinkAccountSuspend(A4.g authState, B4.k_2 callback, PaymentFlowViewModel repository,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.authState = authState;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // create ignores the scope and copies the three captured values into a fresh instance,
        // which is run once with Unit; the value invokeSuspend returns is dropped and Unit is
        // returned instead.
        LinkAccountSuspend linkAccountSuspend = (LinkAccountSuspend) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        linkAccountSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LinkAccountSuspend(authState, callback, repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // A null authState leaves the link result untouched and the callback uncalled.
        if (authState != null) {
            if (callback != null) {
                callback.b(authState, null);
                repository.setLinkResult(true);
            } else {
                repository.setLinkResult(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
