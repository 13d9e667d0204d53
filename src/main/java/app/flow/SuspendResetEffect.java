package app.flow;

/**
 * Effect that moves focus on once when both states are true at the moment it runs.
 */
public final class SuspendResetEffect extends suspending.SuspendLambda implements fn.Composable2 {
    public final focus.FocusManager $scope;
    public final runtime.MutableState $enabledState;
    public final runtime.MutableState $visibleState;

    public SuspendResetEffect(focus.FocusManager focusManager, runtime.MutableState enabledState, runtime.MutableState visibleState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = focusManager;
        this.$enabledState = enabledState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        async.CoroutineScope coroutineScope = (async.CoroutineScope) obj;
        // Makes a fresh copy bound to the given continuation and runs it straight away; the scope
        // argument is not used.
        SuspendResetEffect effect = (SuspendResetEffect) create((coroutines.Continuation) obj2, coroutineScope);
        core.Unit unit = core.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new SuspendResetEffect(this.$scope, this.$enabledState, this.$visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before any state is read.
        result.ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$enabledState.getValue()).booleanValue() && ((Boolean) this.$visibleState.getValue()).booleanValue()) {
            // Nothing happens unless enabled and visible are both true; the 1 is passed to
            // moveFocus unchanged.
            widgets.FocusActions.moveFocus(this.$scope, 1);
        }
        return core.Unit.INSTANCE;
    }
}
