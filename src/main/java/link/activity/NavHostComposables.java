package link.activity;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import continuation.CoroutineContext;

import flow.MutableNavigationChannel;
import flow.NavigationChannel;

import functions.Composable2;

import internals.Checks;

import kotlin.jvm.functions.Function1;

import navhost.NavHostUpdate;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import providers.ProviderConstant;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EffectHolder;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.NavViewModel;

public abstract class NavHostComposables {
    public static final ProviderConstant emptySlot = new ProviderConstant(14);

    /**
     * The changed bits give each parameter a 3-bit slice: 6, 48, 384, 3072 and 24576 for the five
     * parameters in order.
     */
    public static final void NavHost(NavigationChannel navigationChannel, NavHostController navHostController, NavViewModel viewModel, Function1 onNavigate, Function1 onBackStackEntryUpdated, Composer composer, int changed) {
        Checks.checkNotNullParameter(navigationChannel, "navigationChannel");
        Checks.checkNotNullParameter(navHostController, "navHostController");
        Checks.checkNotNullParameter(onBackStackEntryUpdated, "onBackStackEntryUpdated");

        composer.startRestartGroup(-814812707);

        int dirty;

        if ((changed & 6) == 0) {
            // Within a slice, 4 (shifted) means the argument changed and 2 means it did not. The
            // check is made only when the caller left the slice unknown.
            dirty = (composer.changedInstance(navigationChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(navHostController) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= (composer.changed(viewModel) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(onNavigate) ? 2048 : 1024);
        }

        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(onBackStackEntryUpdated) ? 16384 : 8192);
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every parameter is unchanged. The body is
        // skipped only then, with bit 0 clear and the composer allowing skips.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmpty composerEmpty = ComposerDefaults.empty;
            Object consumed = composer.consume(AndroidCompositionLocals_androidKt.b);
            // Null when the local is not an Activity.
            Activity activity = consumed instanceof Activity ? (Activity)consumed : null;

            MutableNavigationChannel currentEntryFlow = navHostController.impl.currentEntryFlow;
            MutableState mutableState = ComposerKt.collectAsState(new NavigationChannel(currentEntryFlow), null, null, composer, 48, 2);
            NavBackStackEntry currentEntry = (NavBackStackEntry)mutableState.getValue();

            // Reports back stack changes whenever the current entry changes.
            composer.startReplaceGroup(-1864788666);

            boolean changedEntry = composer.changedInstance(navHostController) | composer.changed(mutableState);
            boolean isAffected = true;
            // The slice mask 57344 equals 16384 when onBackStackEntryUpdated changed. That forces
            // a new observer so the fresh callback is used.
            boolean invalidEntry = changedEntry | (57344 & dirty) == 16384;

            Object entryObserver = composer.rememberedValue();

            if (invalidEntry || entryObserver == composerEmpty) {
                entryObserver = new NavEntryObserver(navHostController, onBackStackEntryUpdated, mutableState, null);

                composer.updateRememberedValue(entryObserver);
            }

            Composable2 entryEffect = (Composable2)entryObserver;

            composer.end(false);

            // Keyed on the current entry, so the observer reruns and reports on every back stack
            // change.
            ComposerKt.launchedEffect(entryEffect, composer, currentEntry);

            // Collects navigation commands from the channel.
            composer.startReplaceGroup(-1864777936);

            // The masks 896 and 7168 pick the viewModel and onNavigate slices. A changed one
            // rebuilds the collector.
            boolean invalidChannel = composer.changedInstance(navigationChannel) | composer.changedInstance(activity) | (dirty & 896) == 256 | composer.changedInstance(navHostController)
                    | ((dirty & 7168) != 2048 ? false : isAffected);

            Object channelCollector = composer.rememberedValue();

            if (invalidChannel || channelCollector == composerEmpty) {
                NavChannelCollector collector = new NavChannelCollector(navigationChannel, activity, viewModel, navHostController, onNavigate, null);

                composer.updateRememberedValue(collector);

                channelCollector = collector;
            }

            Composable2 channelEffect = (Composable2)channelCollector;

            composer.end(false);

            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            boolean invalidEffect = composer.changed(activity) | composer.changed(navHostController) | composer.changed(navigationChannel);

            Object effect = composer.rememberedValue();

            // The collecting effect restarts only when the activity, controller or channel
            // changes, not when the collector alone is rebuilt.
            if (invalidEffect || effect == composerEmpty) {
                effect = new EffectHolder(effectContext, channelEffect);

                composer.updateRememberedValue(effect);
            }

            EffectHolder effectHolder = (EffectHolder)effect;
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            // On recomposition the function reruns with the same arguments and the original
            // changed bits.
            scopeUpdateScope.block = new NavHostUpdate(navigationChannel, navHostController, viewModel, onNavigate, onBackStackEntryUpdated, changed, 1);
        }
    }

    public static void navigate(NavigationChannelHolder channelHolder, String route) {
        Checks.checkNotNullParameter(route, "route");
        // Emits without suspending, always as single-top and with no pop-up target.
        channelHolder.channel.tryEmit(new NavigateTo(route, null, true));
    }
}
