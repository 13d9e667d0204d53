/*
 * Compose entry point that wires a navigation controller to a command channel. NavHost works out
 * which parameters changed from the caller's flags and skips when none did. Otherwise it collects
 * the controller's current entry as state and remembers a NavEntryObserver that reports back stack
 * updates for that entry. It also remembers a NavChannelCollector, wrapped in an EffectHolder,
 * that collects navigation commands. navigate pushes a single-top NavigateTo onto a holder's
 * channel.
 */
package link.activity;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.NavigationChannel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import navhost.NavHostUpdate;

import navigation.NavBackStackEntry;
import link.activity.StateMachine;

import providers.ProviderConstant;

import S.q_2;
import S.d_2;
import runtime.EffectHolder;
import S.Z_2;
import S.o0_2;

import link.activity.StateHolder;

public abstract class NavHostComposables {
    public static final ProviderConstant emptySlot = new ProviderConstant(14);

    public static final void NavHost(NavigationChannel navigationChannel, StateMachine navHostController, StateHolder viewModel, Function1 onNavigate, Function1 onBackStackEntryUpdated, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigationChannel, "navigationChannel");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onBackStackEntryUpdated, "onBackStackEntryUpdated");

        composer.T(-814812707);

        int dirty;

        // Each parameter owns a three-bit slot in changed. When the caller left a slot at 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is set. For example, the channel uses
        // bits 2 and 4 and the controller uses 16 and 32.
        if ((changed & 6) == 0) {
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

        // 9362 = 2+16+128+1024+8192, the unchanged bit of all five slots, and the mask adds bit 1.
        // Skipping therefore needs every parameter marked unchanged and bit 1 clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            S.T_2 composerEmpty = S.m_2.a;
            Object consumed = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity stays null when the local context is not an Activity, and it is passed on
            // as null.
            Activity activity = consumed instanceof Activity ? (Activity)consumed : null;

            MutableSharedFlow currentEntryFlow = navHostController.impl.currentEntryFlow;
            Z_2 mutableState = d_2.collectAsState(new NavigationChannel(currentEntryFlow), null, null, composer, 48, 2);
            NavBackStackEntry currentEntry = (NavBackStackEntry)mutableState.getValue();

            // Reports back stack changes whenever the current entry changes.
            composer.R(-1864788666);

            boolean changedEntry = composer.changedInstance(navHostController) | composer.changed(mutableState);
            boolean isAffected = true;
            // 57344 covers the callback's slot (8192+16384+32768), so this part is true only when
            // onBackStackEntryUpdated was flagged with 16384.
            boolean invalidEntry = changedEntry | (57344 & dirty) == 16384;

            Object entryObserver = composer.rememberedValue();

            // The observer is rebuilt when an input changed or nothing was remembered yet;
            // otherwise the remembered instance is reused across recompositions.
            if (invalidEntry || entryObserver == composerEmpty) {
                entryObserver = new NavEntryObserver(navHostController, onBackStackEntryUpdated, mutableState, null);

                composer.updateRememberedValue(entryObserver);
            }

            Function2 entryEffect = (Function2)entryObserver;

            composer.p(false);

            d_2.f(entryEffect, composer, currentEntry);

            // Collects navigation commands from the channel.
            composer.R(-1864777936);

            // 896 and 7168 mask the view model and onNavigate slots. A change flag of 256 or 2048
            // in either forces a new collector.
            boolean invalidChannel = composer.changedInstance(navigationChannel) | composer.changedInstance(activity) | (dirty & 896) == 256 | composer.changedInstance(navHostController)
                    | ((dirty & 7168) != 2048 ? false : isAffected);

            Object channelCollector = composer.rememberedValue();

            if (invalidChannel || channelCollector == composerEmpty) {
                NavChannelCollector collector = new NavChannelCollector(navigationChannel, activity, viewModel, navHostController, onNavigate, null);

                composer.updateRememberedValue(collector);

                channelCollector = collector;
            }

            Function2 channelEffect = (Function2)channelCollector;

            composer.p(false);

            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            boolean invalidEffect = composer.changed(activity) | composer.changed(navHostController) | composer.changed(navigationChannel);

            Object effect = composer.rememberedValue();

            // A new EffectHolder is made from the effect coroutine context and the current
            // collector on first composition, or when activity, controller or channel changed.
            if (invalidEffect || effect == composerEmpty) {
                effect = new EffectHolder(effectContext, channelEffect);

                composer.updateRememberedValue(effect);
            }

            EffectHolder effectHolder = (EffectHolder)effect;
        }

        o0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {
            // The arguments are stored with the caller's original changed value rather than dirty.
            scopeUpdateScope.d = new NavHostUpdate(navigationChannel, navHostController, viewModel, onNavigate, onBackStackEntryUpdated, changed, 1);
        }
    }

    public static void navigate(NavigationChannelHolder channelHolder, String route) {
        // route must be non-null. The command carries no popUpTo and sets isSingleTop to true, and
        // tryEmit means the caller never suspends.
        Intrinsics.checkNotNullParameter(route, "route");
        channelHolder.channel.tryEmit(new NavigateTo(route, null, true));
    }
}
