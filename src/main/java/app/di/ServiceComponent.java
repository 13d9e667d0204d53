/*
 * Builds a provider graph from nine constructor arguments, then offers two helpers that read from
 * it. Each constructor statement takes only fields or locals assigned above it, so statement order
 * is dependency order. Shared Providers constants supply several inputs, and many nodes are
 * wrapped with DoubleCheck.provider. createViewModel gets an AnalyticsRequest from createClient
 * and builds a payment config from keyHolder and setProvider. It then pairs the two in a
 * ViewModelResult.
 */
package app.di;

import combine.Combiner;

import inject.DoubleCheck;
import inject.InstanceFactory;
import inject.LazyProvider;

import factories.SingleProvider;

import modules.AppScopeFactory;
import modules.ComponentModule;
import modules.ConfigModule;
import modules.LauncherFactory;

import bindings.LazyHolder;
import bindings.ModuleBinding;

import client.ClientBinding;

import providers.FormHelperProvider;
import providers.ProviderConstant;
import providers.ProviderRef;

import app.link.verify.PresenterFactory;
import launcher.RegistryFactory;

import app.paymentsheet.ui.ModuleBinder;

import app.payment.ServiceFactory;

import viewmodel.AnalyticsProvider;
import result.ViewModelResult;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.polling.WalletViewUtil;

import java.util.Set;

import analytics.AnalyticsRequest;

import activity.ActivityModule;

import ui.UiController;

import stripe.core.Logger;

import coroutine.IoCoroutineContext;

import config.PaymentConfig;

import payment.sheet.support.PaymentUtils;

import dependency.ModuleDependency;

public final class ServiceComponent {

    /**
     * Its initializer runs before the constructor body, so the ComponentProvider instances made in
     * the constructor can read it.
     */
    public final ServiceComponent self = this;

    /**
     * The raw Application, kept so createViewModel can pass it straight to PaymentConfig;
     * applicationProvider wraps the same instance for the graph.
     */
    public final Application application;

    public final InstanceFactory applicationProvider;

    public final LazyProvider contextProvider;

    public final LazyProvider clientProvider;

    public final LazyProvider loggerProvider;

    public final LazyProvider ioContextProvider;

    public final AnalyticsProvider repoHolder;

    public final LazyHolder configHolder;

    public final ProviderRef keyHolder;

    public final ConfigProvider keyModule;

    public final LazyProvider setProvider;

    public final LazyHolder cacheHolder;

    public final LazyProvider idProvider;

    public final InstanceFactory stringProvider;

    public final ModuleBinding handleModule;

    public final LazyProvider sessionProvider;

    public final LazyProvider clientRegistry;

    public final AnalyticsProvider stateHolder;

    public final ClientBinding lookupHolder;

    public final SingleProvider fragmentModule;

    public final RegistryFactory viewModelHolder;

    public final FormHelperProvider dispatcherHolder;

    public final LazyProvider flowProvider;

    public final ModuleBinding flowModule;

    public final LazyProvider resultSpecProvider;

    public final ModuleBinding launchModule;

    public final ConfigProvider resultModule;

    public final LazyProvider resultProvider;

    public final SingleProvider presenterModule;

    public final LazyProvider uiProvider;

    public final SingleProvider uiModule;

    public final LazyProvider dialogProvider;

    public final ModuleBinding dialogModule;

    public final LazyProvider viewProvider;

    public final LazyProvider hostProvider;

    public final LazyProvider infoProvider;

    public final LazyProvider loaderProvider;

    public final LazyProvider lifecycleProvider;

    public final PresenterFactory routerHolder;

    public final LazyProvider routerProvider;

    public final LazyProvider finalProvider;

    /**
     * repositoryDependency feeds loggerProvider and resultProvider, dispatcherDependency feeds
     * only dispatcherModule, and presenterDependency feeds moduleBinder and presenterModule.
     * walletViewUtil reaches only lookupHolder, and savedStateHandle only lifecycleProvider. The
     * three ModuleDependency arguments share one type, so swapping them compiles.
     */
    public ServiceComponent(ActivityModule activityModule, WalletViewUtil walletViewUtil, PaymentUtils utils, ModuleDependency repositoryDependency, ModuleDependency dispatcherDependency, ModuleDependency presenterDependency, Application appInstance, SavedStateHandle savedStateHandle, String key) {
        this.application = appInstance;
        this.applicationProvider = InstanceFactory.create(appInstance);
        this.contextProvider = DoubleCheck.provider(Providers.CONTEXT_PROVIDER);
        // clientProvider wraps SCOPE_PROVIDER and idProvider wraps CLIENT_PROVIDER, so the field
        // names do not follow the constant names.
        this.clientProvider = DoubleCheck.provider(Providers.SCOPE_PROVIDER);
        // createClient casts this provider's value to Logger.
        this.loggerProvider = DoubleCheck.provider(new Combiner(repositoryDependency, this.clientProvider, 7));
        this.ioContextProvider = DoubleCheck.provider(new SingleProvider(14, utils));
        // repoHolder, configHolder, keyHolder and keyModule repeat AppComponent's clientFactory,
        // configProvider, applicationModule and viewModelModule with the same kinds.
        this.repoHolder = new AnalyticsProvider(this.loggerProvider, this.ioContextProvider, 3);
        this.configHolder = new LazyHolder(this.applicationProvider, this.ioContextProvider, this.loggerProvider, 1);
        // It wraps applicationProvider, not the key. createViewModel passes it to
        // providePaymentConfig, so it also serves as the PaymentConfigSource.
        this.keyHolder = new ProviderRef(this.applicationProvider, 14);
        this.keyModule = new ConfigProvider(this.keyHolder, 0);
        this.setProvider = DoubleCheck.provider(Providers.SET_PROVIDER);
        // Same LazyHolder kind 2 as AppComponent.sessionProvider, but its set input is
        // setProvider, whose value createViewModel casts to Set.
        this.cacheHolder = new LazyHolder(this.applicationProvider, this.keyModule, this.setProvider, 2);
        this.idProvider = DoubleCheck.provider(Providers.CLIENT_PROVIDER);
        this.stringProvider = InstanceFactory.create(key);
        ProviderRef keyRef = new ProviderRef(this.stringProvider, 15);
        this.handleModule = new ModuleBinding(this.applicationProvider, 15);
        // keyRef wraps the key string and is used only here; handleModule is passed again later to
        // viewProvider.
        this.sessionProvider = DoubleCheck.provider(new ModuleBinder(this.applicationProvider, this.contextProvider, this.repoHolder, this.configHolder, this.cacheHolder, this.idProvider, keyRef, this.ioContextProvider, this.handleModule, 2));
        this.clientRegistry = DoubleCheck.provider(new ServiceFactory(this.applicationProvider, this.ioContextProvider, 2));
        this.stateHolder = new AnalyticsProvider(this.repoHolder, this.cacheHolder, 0);
        this.lookupHolder = new ClientBinding(walletViewUtil, this.applicationProvider, this.loggerProvider, this.stateHolder);
        this.fragmentModule = new SingleProvider(16, activityModule);
        // Takes its eight positional inputs in the same order as AppComponent.clientRegistry.
        // dispatcherHolder, flowProvider, moduleBinder, stateCombiner and finalProvider all take
        // it.
        this.viewModelHolder = new RegistryFactory(this.applicationProvider, this.keyModule, this.fragmentModule, this.ioContextProvider, this.setProvider, this.cacheHolder, this.repoHolder, this.loggerProvider);
        SingleProvider dispatcherModule = new SingleProvider(9, dispatcherDependency);
        ModuleBinding appModule = new ModuleBinding(this.applicationProvider, 10);
        this.dispatcherHolder = new FormHelperProvider(this.viewModelHolder, this.keyHolder, this.ioContextProvider, dispatcherModule, appModule);
        this.flowProvider = DoubleCheck.provider(new PresenterFactory(this.viewModelHolder, this.keyHolder, this.loggerProvider, this.stateHolder, this.ioContextProvider, this.setProvider));
        this.flowModule = new ModuleBinding(this.flowProvider, 14);
        // Kind 0 yields a ResultSpec. Kind 1 further down yields the LauncherSpec used by
        // loaderProvider.
        ComponentProvider resultSpecFactory = new ComponentProvider(this, 0);
        this.resultSpecProvider = DoubleCheck.provider(new ModuleBinding(resultSpecFactory, 1));
        this.launchModule = new ModuleBinding(this.resultSpecProvider, 13);
        this.resultModule = new ConfigProvider(this.keyHolder, 1);
        this.resultProvider = DoubleCheck.provider(new ProviderConstant(23, repositoryDependency));
        // A ModuleBinder with presenterDependency first and no trailing kind, unlike the other
        // ModuleBinder steps; only componentModule uses it.
        ModuleBinder moduleBinder = new ModuleBinder(presenterDependency, this.applicationProvider, this.keyModule, this.resultModule, this.fragmentModule, this.viewModelHolder, this.ioContextProvider, this.loggerProvider, this.resultProvider, this.stateHolder);
        ComponentModule componentModule = new ComponentModule(this.sessionProvider, moduleBinder, this.ioContextProvider, this.flowModule, this.resultSpecProvider, this.contextProvider, this.loggerProvider);
        this.presenterModule = new SingleProvider(presenterDependency, componentModule, 11);
        this.uiProvider = DoubleCheck.provider(new AppScopeFactory(this.applicationProvider, 3));
        this.uiModule = new SingleProvider(4, this.stateHolder);
        this.dialogProvider = DoubleCheck.provider(Providers.DIALOG_PROVIDER);
        this.dialogModule = new ModuleBinding(this.applicationProvider, 7);
        // Takes sixteen inputs, so it can only be built after all of them exist, including
        // flowModule, launchModule, presenterModule and the dialog pair.
        this.viewProvider = DoubleCheck.provider(new UiController(this.clientRegistry, this.lookupHolder, this.dispatcherHolder, this.flowProvider, this.loggerProvider, this.sessionProvider, this.stateHolder, this.ioContextProvider, this.flowModule, this.launchModule, this.presenterModule, this.uiProvider, this.uiModule, this.handleModule, this.dialogProvider, this.dialogModule));
        this.hostProvider = DoubleCheck.provider(new ModuleBinding(this.resultSpecProvider, 9));
        this.infoProvider = DoubleCheck.provider(Providers.INFO_PROVIDER);
        ComponentProvider launcherSpecFactory = new ComponentProvider(this, 1);
        Combiner keyCombiner = new Combiner(this.stringProvider, this.fragmentModule, 3);
        Combiner stateCombiner = new Combiner(this.viewModelHolder, this.stateHolder, 4);
        // Same two-level Combiner shape as AppComponent.cacheProvider. The key is paired with the
        // activity module provider, viewModelHolder with stateHolder, and the two pairs are joined
        // with kind 2.
        Combiner routerCombiner = new Combiner(keyCombiner, stateCombiner, 2);
        // launcherSpecFactory is passed without a DoubleCheck wrapper, like
        // AppComponent.launcherSpecProvider. uiProvider fills the slot where AppComponent passes
        // its local paymentLazy.
        this.loaderProvider = DoubleCheck.provider(new LauncherFactory(launcherSpecFactory, this.stringProvider, routerCombiner, this.uiProvider));
        InstanceFactory savedStateInstance = InstanceFactory.create(savedStateHandle);
        this.lifecycleProvider = DoubleCheck.provider(new ProviderRef(savedStateInstance, 16));
        this.routerHolder = new PresenterFactory(this.repoHolder, this.cacheHolder, this.stateHolder, this.ioContextProvider, this.loggerProvider, this.idProvider);
        // routerHolder keeps the bare factory while routerProvider wraps it, so reads through
        // routerHolder skip the DoubleCheck wrapper.
        this.routerProvider = DoubleCheck.provider(this.routerHolder);
        // A local with the same shape as AppComponent.uiProvider, used only by finalProvider.
        LazyProvider repositoryConfig = DoubleCheck.provider(new AnalyticsProvider(this.loggerProvider, this.ioContextProvider, 1));
        this.finalProvider = DoubleCheck.provider(new ModuleBinder(this.applicationProvider, this.fragmentModule, this.keyModule, this.resultModule, this.viewModelHolder, repositoryConfig, this.ioContextProvider, this.resultProvider, this.stateHolder, 1));
    }

    /**
     * Static, and reads the component's fields directly, so a null component fails at the first
     * call. Each call builds a new ConfigModule through providePaymentConfig rather than through
     * keyModule. setProvider must yield a Set, or the cast throws ClassCastException.
     */
    public static ViewModelResult createViewModel(ServiceComponent component) {
        AnalyticsRequest analyticsRequest = component.createClient();
        ConfigModule configModule = ConfigProvider.providePaymentConfig(component.keyHolder);
        Set set = (Set) component.setProvider.get();
        Application application = component.application;
        PaymentConfig paymentConfig = new PaymentConfig(application, configModule, set);
        return new ViewModelResult(analyticsRequest, paymentConfig);
    }

    /**
     * Reads both providers on every call and wraps their values in a new AnalyticsRequest.
     */
    public final AnalyticsRequest createClient() {
        // loggerProvider must yield a Logger and ioContextProvider a CoroutineContext, or these
        // casts throw ClassCastException.
        return new AnalyticsRequest((Logger) this.loggerProvider.get(), (IoCoroutineContext) this.ioContextProvider.get());
    }
}
