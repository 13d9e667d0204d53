/*
 * Suspend lambda that reports a back stack change. Each run builds a NavBackStackEntryUpdate from
 * the controller's previous entry and the current entry held in the shared state, then passes it
 * to the callback. create ignores its scope argument and copies only the three captured
 * references.
 */
package link.activity;

import app.support.CommonHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import link.activity.StateMachine;

import S.Z_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NavEntryObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Z_2 state;
    public final StateMachine navController;

    public NavEntryObserver(StateMachine navController, Function1 callback, Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CommonHelpers.throwIfFailure(result);
        // Both entries are read when the body runs, not when the observer was built, so the update
        // reflects the state value at that moment.
        NavBackStackEntryUpdate entry = new NavBackStackEntryUpdate(this.navController.getPreviousBackStackEntry(), (NavBackStackEntry)this.state.getValue());

        this.callback.invoke(entry);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavEntryObserver(this.navController, this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavEntryObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
