/*
 * Suspend lambda run for each effect launch. create copies its captured channel, activity, view
 * model, controller and callback into a new instance and stores the incoming coroutine scope in
 * event. invokeSuspend then starts a child coroutine in that scope. That coroutine collects the
 * navigation channel through a CollectorBlock and hands items to an ActivityResultHandler built
 * from the same captured objects.
 */
package link.activity;

import android.app.Activity;

import app.support.CommonHelpers;

import kotlin.Unit;

import collectors.CollectorBlock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import async.Launcher;

import flow.ChannelCollector;
import flow.NavigationChannel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import link.activity.StateMachine;

import link.activity.StateHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NavChannelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationChannel channel;
    public final Activity activity;
    public final StateHolder viewModel;
    public Object event;
    public final StateMachine navController;
    public final Function1 callback;

    public NavChannelCollector(NavigationChannel channel, Activity activity, StateHolder viewModel, StateMachine navController, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonHelpers.throwIfFailure(result);
        // event is set only by create, so this cast needs invoke or create to have run first with
        // a CoroutineScope.
        CoroutineScope scope = (CoroutineScope)this.event;
        Launcher.launch(scope, null, new ChannelCollector(new CollectorBlock(this.channel, 6, new ActivityResultHandler(this.activity, this.viewModel, this.navController, this.callback, null)), null), 3);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each launch's scope apart from the remembered template,
        // whose event stays unset.
        NavChannelCollector collector = new NavChannelCollector(this.channel, this.activity, this.viewModel, this.navController, this.callback, continuation);
        collector.event = obj;

        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavChannelCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
