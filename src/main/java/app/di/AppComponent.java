/*
 * Builds a fixed graph of providers from nine constructor arguments, one statement per node. Each
 * statement takes only fields or locals assigned above it, so the statement order is the
 * dependency order. Arguments enter through InstanceFactory.create or SingleProvider, and many
 * nodes are wrapped with DoubleCheck.provider. Two FactoryProvider instances receive this
 * component and read self when asked. Much of the layout repeats ServiceComponent under different
 * names.
 */
package app.di;

import combine.Combiner;

import inject.DoubleCheck;
import inject.InstanceFactory;
import inject.LazyProvider;

import factories.SingleProvider;

import modules.AppScopeFactory;
import modules.LauncherFactory;

import bindings.LazyHolder;
import bindings.ModuleBinding;

import providers.ProviderConstant;
import providers.ProviderRef;

import app.link.verify.PresenterFactory;
import launcher.RegistryFactory;

import app.paymentsheet.ui.ModuleBinder;

import viewmodel.AnalyticsProvider;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashSet;

import activity.ActivityModule;

import payment.sheet.support.PaymentUtils;

import dependency.ModuleDependency;

public final class AppComponent {

    /**
     * Its initializer runs before the constructor body, so FactoryProvider instances made in the
     * constructor already see a non-null value through owner.self.
     */
    public final AppComponent self = this;

    public final LazyProvider savedStateProvider;

    public final FactoryProvider launcherSpecProvider;

    public final InstanceFactory keyProvider;

    public final SingleProvider contextHolder;

    public final Combiner repositoryHolder;

    public final InstanceFactory applicationProvider;

    public final ProviderRef applicationModule;

    public final ConfigProvider viewModelModule;

    public final LazyProvider contextProvider;

    public final InstanceFactory setProvider;

    public final LazyHolder sessionProvider;

    public final LazyProvider clientProvider;

    public final AnalyticsProvider clientFactory;

    public final RegistryFactory clientRegistry;

    public final AnalyticsProvider clientLookup;

    public final Combiner cacheProvider;

    public final LazyProvider paymentProvider;

    public final LazyProvider stripeProvider;

    public final LazyHolder configProvider;

    public final LazyProvider scopeProvider;

    public final LazyProvider flowProvider;

    public final LazyProvider launcherProvider;

    public final LazyProvider resultProvider;

    public final LazyProvider dialogProvider;

    public final InstanceFactory appProvider;

    public final ConfigProvider modelModule;

    public final LazyProvider uiProvider;

    public final LazyProvider hostProvider;

    public final ModuleBinding infoModule;

    /**
     * application feeds applicationProvider, which many steps use, while appInstance reaches only
     * appProvider, hostProvider and infoModule. contextUtils feeds contextProvider, and the other
     * PaymentUtils argument feeds only the provider handed to flowProvider. Swapping either
     * same-typed pair still compiles but rewires the graph.
     */
    public AppComponent(ActivityModule activityModule, PaymentUtils stripeUtils, PaymentUtils contextUtils, ModuleDependency moduleDependency, Application application, Application appInstance, SavedStateHandle savedStateHandle, LinkedHashSet set, String key) {
        InstanceFactory savedStateInstance = InstanceFactory.create(savedStateHandle);
        this.savedStateProvider = DoubleCheck.provider(new ProviderRef(savedStateInstance, 16));
        // get() reads only owner.self, which is already set, so this works even before the
        // constructor ends; kind 0 here yields a LauncherSpec.
        this.launcherSpecProvider = new FactoryProvider(this, 0);
        this.keyProvider = InstanceFactory.create(key);
        this.contextHolder = new SingleProvider(16, activityModule);
        // Pairs the key with the activity module provider. Together with clientCombiner below it
        // forms cacheProvider, the same two-level Combiner shape ServiceComponent builds as
        // routerCombiner.
        this.repositoryHolder = new Combiner(this.keyProvider, this.contextHolder, 3);
        this.applicationProvider = InstanceFactory.create(application);
        this.applicationModule = new ProviderRef(this.applicationProvider, 14);
        // Kind 0 makes get() go through providePaymentConfig; modelModule further down uses kind 1
        // over the same applicationModule.
        this.viewModelModule = new ConfigProvider(this.applicationModule, 0);
        this.contextProvider = DoubleCheck.provider(new SingleProvider(14, contextUtils));
        this.setProvider = InstanceFactory.create(set);
        // Uses the set passed into the constructor, whereas ServiceComponent builds the matching
        // cacheHolder from the shared Providers.SET_PROVIDER.
        this.sessionProvider = new LazyHolder(this.applicationProvider, this.viewModelModule, this.setProvider, 2);
        LazyProvider scopeLazy = DoubleCheck.provider(Providers.SCOPE_PROVIDER);
        // Built the same way as ServiceComponent.loggerProvider: a Combiner of a ModuleDependency
        // with a DoubleCheck over SCOPE_PROVIDER. moduleDependency is used again for
        // moduleDependencyLazy.
        this.clientProvider = DoubleCheck.provider(new Combiner(moduleDependency, scopeLazy, 7));
        this.clientFactory = new AnalyticsProvider(this.clientProvider, this.contextProvider, 3);
        // Eight positional inputs, several of the same type. For example, contextProvider and
        // clientProvider are both LazyProvider, so swapping them would still compile.
        this.clientRegistry = new RegistryFactory(this.applicationProvider, this.viewModelModule, this.contextHolder, this.contextProvider, this.setProvider, this.sessionProvider, this.clientFactory, this.clientProvider);
        this.clientLookup = new AnalyticsProvider(this.clientFactory, this.sessionProvider, 0);
        Combiner clientCombiner = new Combiner(this.clientRegistry, this.clientLookup, 4);
        this.cacheProvider = new Combiner(this.repositoryHolder, clientCombiner, 2);
        // A local rather than a field, so only paymentProvider receives this AppScopeFactory
        // wrapper.
        LazyProvider paymentLazy = DoubleCheck.provider(new AppScopeFactory(this.applicationProvider, 3));
        // Depends on launcherSpecProvider, which is why that provider is created near the top.
        this.paymentProvider = DoubleCheck.provider(new LauncherFactory(this.launcherSpecProvider, this.keyProvider, this.cacheProvider, paymentLazy));
        this.stripeProvider = DoubleCheck.provider(new SingleProvider(12, stripeUtils));
        this.configProvider = new LazyHolder(this.applicationProvider, this.contextProvider, this.clientProvider, 1);
        this.scopeProvider = DoubleCheck.provider(Providers.CLIENT_PROVIDER);
        ProviderRef keyRef = new ProviderRef(this.keyProvider, 15);
        ModuleBinding moduleBinding = new ModuleBinding(this.applicationProvider, 15);
        this.flowProvider = DoubleCheck.provider(new ModuleBinder(this.applicationProvider, this.stripeProvider, this.clientFactory, this.configProvider, this.sessionProvider, this.scopeProvider, keyRef, this.contextProvider, moduleBinding, 2));
        this.launcherProvider = DoubleCheck.provider(new PresenterFactory(this.clientRegistry, this.applicationModule, this.clientProvider, this.clientLookup, this.contextProvider, this.setProvider));
        FactoryProvider resultSpecFactory = new FactoryProvider(this, 1);
        LazyProvider resultSpecLazy = DoubleCheck.provider(new ModuleBinding(resultSpecFactory, 1));
        // Two ModuleBinding layers, kind 1 over the ResultSpec factory and kind 9 over that, each
        // wrapped with DoubleCheck.provider. ServiceComponent builds the same pair as
        // resultSpecProvider and hostProvider.
        this.resultProvider = DoubleCheck.provider(new ModuleBinding(resultSpecLazy, 9));
        // Same PresenterFactory type as launcherProvider, fed a different six inputs in a
        // different order.
        this.dialogProvider = DoubleCheck.provider(new PresenterFactory(this.clientFactory, this.sessionProvider, this.clientLookup, this.contextProvider, this.clientProvider, this.scopeProvider));
        this.appProvider = InstanceFactory.create(appInstance);
        this.modelModule = new ConfigProvider(this.applicationModule, 1);
        this.uiProvider = DoubleCheck.provider(new AnalyticsProvider(this.clientProvider, this.contextProvider, 1));
        LazyProvider moduleDependencyLazy = DoubleCheck.provider(new ProviderConstant(23, moduleDependency));
        this.hostProvider = DoubleCheck.provider(new ModuleBinder(this.appProvider, this.contextHolder, this.viewModelModule, this.modelModule, this.clientRegistry, this.uiProvider, this.contextProvider, moduleDependencyLazy, this.clientLookup, 1));
        // Built over appProvider, not applicationProvider, so it sees appInstance.
        this.infoModule = new ModuleBinding(this.appProvider, 7);
    }
}
