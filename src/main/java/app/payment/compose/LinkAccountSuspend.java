package app.payment.compose;

/**
 * Coroutine body that reports an account-link outcome to the view model.
 */
public final class LinkAccountSuspend extends I7.i_2 implements Q7.d_2 {
    public final A4.g $authState;
    public final B4.k_2 $callback;
    public final PaymentFlowViewModel $repository;

    public LinkAccountSuspend(A4.g authState, B4.k_2 callback, PaymentFlowViewModel repository,
            G7.d_2 completion) {
        super(2, completion);
        this.$authState = authState;
        this.$callback = callback;
        this.$repository = repository;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        d8.y_2 coroutineScope = (d8.y_2) scope;
        // Builds a fresh instance for this run and starts it with Unit, so captured fields are
        // never shared between runs.
        LinkAccountSuspend linkAccountSuspend = (LinkAccountSuspend) n((G7.d_2) completion, coroutineScope);
        C7.z_2 unit = C7.z_2.a;
        linkAccountSuspend.q(unit);
        return unit;
    }

    @Override
    public final G7.d_2 n(G7.d_2 completion, Object value) {
        B4.k_2 callback = this.$callback;
        PaymentFlowViewModel repository = this.$repository;
        return new LinkAccountSuspend($authState, callback, repository, completion);
    }

    @Override
    public final Object q(Object result) {
        H7.a_2 suspended = H7.a_2.COROUTINE_SUSPENDED;
        a.a_2.Z(result);
        A4.g authState = this.$authState;
        // With no auth state nothing is recorded. With one, the result is true only if a callback
        // exists to receive it.
        if (authState != null) {
            PaymentFlowViewModel repository = this.$repository;
            B4.k_2 callback = this.$callback;
            if (callback != null) {
                // The callback runs before setLinkResult(true), so anyone watching the result sees
                // it after the callback has the auth state.
                callback.b(authState, null);
                repository.setLinkResult(true);
            } else {
                repository.setLinkResult(false);
            }
        }
        return C7.z_2.a;
    }
}
