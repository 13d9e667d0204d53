/*
 * Coroutine body that moves focus once, through widgets.FocusActions.moveFocus with argument 1,
 * when both the enabled and the visible state read true at the moment it runs. invoke builds a
 * fresh instance through create for the given continuation and runs its body directly with Unit;
 * the body never suspends.
 */
package app.flow;

public final class SuspendResetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final focus.FocusManager $scope;
    public final S.Z_2 $enabledState;
    public final S.Z_2 $visibleState;

    public SuspendResetEffect(focus.FocusManager focusManager, S.Z_2 enabledState, S.Z_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = focusManager;
        this.$enabledState = enabledState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call gets a new instance that keeps the captured focus manager and states but is
        // bound to the new continuation.
        SuspendResetEffect effect = (SuspendResetEffect) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuspendResetEffect(this.$scope, this.$enabledState, this.$visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$enabledState.getValue()).booleanValue() && ((Boolean) this.$visibleState.getValue()).booleanValue()) {
            widgets.FocusActions.moveFocus(this.$scope, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
