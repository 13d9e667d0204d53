/*
 * One Function1 class whose behaviour is picked by mode, with the four stored Object fields cast
 * to a different type in each branch. Mode 0 is a back-stack callback that sets a shared flag and
 * adds an entry with no sub-entries. Modes 1 to 3 are view-model initializers that pull
 * dependencies from a ViewModelComponent and build a TextBinder, FormViewModel or
 * PaymentFlowViewModel. Any other mode takes a selected payment method code and schedules a
 * selection update; stored objects of the wrong type for the mode fail at the casts with
 * ClassCastException.
 */
package navhost;

import android.os.Bundle;

import androidx.lifecycle.h0_2;

import activity.SelectionHost;

import appearance.FormSettings;
import config.PaymentConfiguration;
import selection.SessionState;
import config.UiSettings;

import arguments.ScreenArguments;

import bindings.ViewBindings;

import config.ConfigStore;

import app.link.confirm.LinkPaymentHelper;

import kotlin.Unit;

import data.IntentResolver;
import data.Repository;

import delay.DelayedExecutor;
import app.delay.DelayedResetKt;
import delay.SelectionUpdate;

import flow.ProviderSet;

import app.formmodel.FormViewModel;

import handlers.ArgumentHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import injection.ViewModelComponent;

import inject.InstanceFactory;

import linkhelper.LinkPaymentHelperFactory;

import stripe.core.Logger;

import methods.MethodRegistry;

import navigation.BackStackEntry;
import navigation.Destination;

import app.payment.compose.PaymentFlowViewModel;
import app.payment.compose.StateHolder;

import app.pipeline.TaskDispatcher;

import app.price.PriceValue;

import app.readonly.EmptyList;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.ScopeLauncher;

import selection.Selection;
import selection.SelectionState;

import app.setup.TextBinder;

import work.WorkContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InitializerLambda implements Function1 {
    public final Object factory;

    public final Object create;

    public final Object block;

    public final Object extra;

    /**
     * Selects the invoke branch; the other fields are read only through the casts in that branch.
     */
    public final int mode;

    /**
     * Arguments are stored out of name order: owner goes to factory, block to create, initializer
     * to block and finalize to extra, and each branch casts by field, not by parameter name.
     */
    public InitializerLambda(Object owner, Object block, Object initializer, Object
            finalize, int mode) {
        this.mode = mode;
        this.factory = owner;
        this.create = block;
        this.block = initializer;
        this.extra = finalize;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                // Mode 0: factory is a BooleanRef, create the navigator, block the Destination and
                // extra the Bundle; the flag is set before addEntry so the caller can tell the
                // callback ran.
                BackStackEntry entry = (BackStackEntry) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((BooleanRef) this.factory).element = true;
                java.util.List readOnly = EmptyList.INSTANCE;
                ((ContinuationBase) this.create).addEntry((Destination) this.block, (Bundle) this.extra, entry, readOnly);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 uses the CreationExtras only for the null check; every dependency comes
                // from the component, and the stored create, block and extra values are the three
                // Function1 arguments.
                Intrinsics.checkNotNullParameter((CreationExtras) object, "$this$initializer");
                ViewModelComponent component = (ViewModelComponent) this.factory;
                PaymentConfiguration configuration = component.configuration;
                // These provider get() calls run on every invoke, not once when the lambda is
                // built.
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                IntentResolver intentResolver = (IntentResolver) component.intentResolverProvider.get();
                SessionState sessionState = component.sessionState();
                h0_2 savedStateHandle = component.savedStateHandle;
                Function1 blockFunction = (Function1) this.block;
                Function1 extraFunction = (Function1) this.extra;
                Function1 createFunction = (Function1) this.create;
                UiSettings uiSettings = component.uiSettings;
                return new TextBinder(configuration, configStore, logger, intentResolver, savedStateHandle, sessionState, createFunction, blockFunction, uiSettings, extraFunction);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((CreationExtras) object, "$this$initializer");
                ViewModelComponent component = (ViewModelComponent) this.factory;
                Logger logger = (Logger) component.loggerProvider.get();
                Repository repository = component.repository();
                WorkContext workContext = (WorkContext) component.workContextProvider.get();
                SessionState sessionState = component.sessionState();
                // Mode 2: the factory helper, made from the arguments' linkState, is wrapped in a
                // second LinkPaymentHelper with a repository, session state and settings; block
                // holds the identifier string and extra the FormSettings.
                LinkPaymentHelper baseHelper = ((LinkPaymentHelperFactory) component.helperFactoryProvider.get()).create(component.arguments().linkState);
                Repository helperRepository = component.repository();
                SessionState helperSessionState = component.sessionState();
                UiSettings helperSettings = component.uiSettings;
                LinkPaymentHelper helper = new LinkPaymentHelper(baseHelper, helperRepository, helperSessionState, helperSettings);
                String identifier = (String) this.block;
                FormSettings formSettings = (FormSettings) this.extra;
                PaymentConfiguration configuration = component.configuration;
                UiSettings uiSettings = component.uiSettings;
                Function1 createFunction = (Function1) this.create;
                return new FormViewModel(logger, repository, workContext, sessionState, configuration, uiSettings, helper, createFunction, identifier, formSettings);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((CreationExtras) object, "$this$initializer");
                ViewModelComponent component = (ViewModelComponent) this.factory;
                // Mode 3 builds the same wrapped LinkPaymentHelper as mode 2; create holds the
                // ScreenArguments passed to both the handler and the view model.
                LinkPaymentHelper baseHelper = ((LinkPaymentHelperFactory) component.helperFactoryProvider.get()).create(component.arguments().linkState);
                Repository repository = component.repository();
                Repository helperRepository = component.repository();
                SessionState helperSessionState = component.sessionState();
                UiSettings helperSettings = component.uiSettings;
                LinkPaymentHelper helper = new LinkPaymentHelper(baseHelper, helperRepository, helperSessionState, helperSettings);
                StateHolder stateHolder = (StateHolder) component.stateHolderFactory.instance;
                ScreenArguments screenArguments = (ScreenArguments) this.create;
                ProviderSet providers = stateHolder.providers;
                // The ArgumentHandler takes its configuration and settings from the state holder's
                // provider pair, read as InstanceFactory instances, not from the component fields
                // used for the view model.
                PaymentConfiguration handlerConfiguration = (PaymentConfiguration) ((InstanceFactory) providers.first).instance;
                UiSettings handlerSettings = (UiSettings) ((InstanceFactory) providers.second).instance;
                ArgumentHandler handler = new ArgumentHandler(screenArguments, handlerConfiguration, handlerSettings);
                Logger logger = (Logger) component.loggerProvider.get();
                WorkContext workContext = (WorkContext) component.workContextProvider.get();
                SessionState sessionState = component.sessionState();
                Function1 blockFunction = (Function1) this.block;
                Function1 extraFunction = (Function1) this.extra;
                PaymentConfiguration configuration = component.configuration;
                UiSettings uiSettings = component.uiSettings;
                return new PaymentFlowViewModel(configuration, screenArguments, repository, helper, handler, logger, workContext, uiSettings, sessionState, blockFunction, extraFunction);
            }
            default: {
                // Default mode: factory is the SelectionHost, create the PriceValue, block the
                // MethodRegistry and extra the SelectionState, all passed with the code to
                // resolveSelection.
                String code = (String) object;
                Intrinsics.checkNotNullParameter(code, "selectedPaymentMethodCode");
                SelectionHost host = (SelectionHost) this.factory;
                SelectionState state = (SelectionState) this.extra;
                Selection selection = ViewBindings.resolveSelection(code, host, (PriceValue) this.create, (MethodRegistry) this.block, state);
                SelectionUpdate update = new SelectionUpdate(selection, false);
                DelayedExecutor executor = host.executor;
                TaskDispatcher task = new TaskDispatcher(executor, 13, update);
                // Only the first caller starts the delayed job.
                if (!executor.pending.getAndSet(true)) {
                    // getAndSet reads and sets pending in one atomic step, so two concurrent calls
                    // cannot both see false; when pending was already true, this call's dispatcher
                    // is built but not launched here.
                    Function2 reset = (scope, continuation) -> DelayedResetKt.DelayedReset((Function0) task, executor, (Continuation) continuation);
                    ScopeLauncher.launch(executor.scope, null, reset, 3);
                }
                // Unit is returned whether or not a job was launched.
                return Unit.INSTANCE;
            }
        }
    }
}
