package link.activity;

import app.support.CommonHelpers;

import basics.Unit;

import continuation.Continuation;

import coroutine.CoroutineScope;

import functions.Composable2;

import intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.MutableState;

import suspension.ContinuationBase;

/**
 * One-shot block that reports the previous back stack entry from the controller together with the
 * current entry held in state.
 */
public final class NavEntryObserver extends ContinuationBase implements Composable2 {
    public final Function1 callback;
    public final MutableState state;
    public final NavHostController navController;

    public NavEntryObserver(NavHostController navController, Function1 callback, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        CommonHelpers.throwIfFailure(result);
        // The current entry comes from the collected state, not from the controller, so it matches
        // what the composition last saw.
        NavBackStackEntryUpdate entry = new NavBackStackEntryUpdate(this.navController.getPreviousBackStackEntry(), (NavBackStackEntry)this.state.getValue());

        this.callback.invoke(entry);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NavEntryObserver(this.navController, this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not stored, because the block doesn't need it.
        return ((NavEntryObserver) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
