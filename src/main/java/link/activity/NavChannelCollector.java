package link.activity;

import android.app.Activity;

import app.support.CommonHelpers;

import basics.Unit;

import collectors.CollectorBlock;

import continuation.Continuation;

import coroutine.CoroutineScope;
import coroutine.ScopeLauncher;

import flow.ChannelCollector;
import flow.NavigationChannel;

import functions.Composable2;

import intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import navigation.NavHostController;

import screens.NavViewModel;

import suspension.ContinuationBase;

/**
 * Block that starts collecting navigation commands on the scope it is invoked with, then returns.
 */
public final class NavChannelCollector extends ContinuationBase implements Composable2 {
    public final NavigationChannel channel;
    public final Activity activity;
    public final NavViewModel viewModel;
    /**
     * Holds the CoroutineScope passed to invoke. create stores it, and invokeSuspend reads it.
     */
    public Object event;
    public final NavHostController navController;
    public final Function1 callback;

    public NavChannelCollector(NavigationChannel channel, Activity activity, NavViewModel viewModel, NavHostController navController, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope)this.event;
        // Collection runs in a separately launched job, so this block completes at once while the
        // collector keeps receiving commands for as long as that scope lives.
        ScopeLauncher.launch(scope, null, new ChannelCollector(new CollectorBlock(this.channel, 6, new ActivityResultHandler(this.activity, this.viewModel, this.navController, this.callback, null)), null), 3);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NavChannelCollector collector = new NavChannelCollector(this.channel, this.activity, this.viewModel, this.navController, this.callback, continuation);
        collector.event = obj;

        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, because invokeSuspend casts the stored
        // event back to one.
        return ((NavChannelCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
