/*
 * Dependency factory that assembles a ConfigController, with six fixed-value bindings and eight
 * lazily resolved ones held in public final fields. get() reads every binding in constructor order
 * and passes the results positionally to ConfigController, so the constructor's parameter order,
 * the reads in get() and ConfigController's parameter list must stay aligned.
 */
package appearance;

import analytics.EventReporter;
import app.payment.compose.PaymentResources;
import app.payment.compose.StateHolder;
import config.ResourceConfig;
import fonts.FontConfig;
import inject.Factory;
import inject.InstanceFactory;
import inject.LazyProvider;
import link.activity.NavigationChannelHolder;
import locale.UserLocale;
import palette.ColorConfig;
import palette.ShapeConfig;
import radius.RadiusConfig;
import sizing.SizeConfig;

/**
 * Builds a ConfigController from fourteen dependencies. InstanceFactory fields hand over a fixed
 * value, while LazyProvider fields and locale are asked through get() on every call.
 */
public final class ConfigFactory implements Factory {
    public final InstanceFactory resourceConfig;
    public final LazyProvider colorProvider;
    public final LazyProvider fontProvider;
    public final LazyProvider navigationChannelProvider;
    public final LazyProvider locale;
    public final InstanceFactory stateHolder;
    public final LazyProvider radiusProvider;
    public final InstanceFactory savedStateHandle;

    public final InstanceFactory controllerHost;
    public final InstanceFactory paymentResources;
    public final LazyProvider shapeProvider;
    public final LazyProvider sizeProvider;
    public final LazyProvider eventReporterProvider;
    public final InstanceFactory controllerArgs;

    /**
     * Parameters follow ConfigController's argument order, not the field declarations. Several
     * share the type InstanceFactory or LazyProvider, so passing two of them swapped compiles and
     * is only caught by a cast at the first get().
     */
    public ConfigFactory(InstanceFactory resourceConfig, LazyProvider locale, LazyProvider fontProvider,
                         LazyProvider colorProvider, LazyProvider shapeProvider, LazyProvider eventReporterProvider,
                         InstanceFactory controllerArgs, LazyProvider sizeProvider,
                         InstanceFactory savedStateHandle, InstanceFactory controllerHost,
                         LazyProvider navigationChannelProvider, InstanceFactory paymentResources,
                         LazyProvider radiusProvider, InstanceFactory stateHolder) {
        this.resourceConfig = resourceConfig;
        this.locale = locale;
        this.fontProvider = fontProvider;
        this.colorProvider = colorProvider;
        this.shapeProvider = shapeProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.controllerArgs = controllerArgs;
        this.sizeProvider = sizeProvider;
        this.savedStateHandle = savedStateHandle;
        this.controllerHost = controllerHost;
        this.navigationChannelProvider = navigationChannelProvider;
        this.paymentResources = paymentResources;
        this.radiusProvider = radiusProvider;
        this.stateHolder = stateHolder;
    }

    /**
     * Every call builds a new ConfigController. The casts fix what each dependency is. A binding
     * of the wrong type fails here with ClassCastException, not when the factory is constructed.
     */
    @Override
    public final Object get() {
        ResourceConfig config = (ResourceConfig) this.resourceConfig.instance;
        // Providers are called in this order on each get(), so any work they do on first use
        // happens in this sequence.
        UserLocale userLocale = (UserLocale) this.locale.get();
        FontConfig fontConfig = (FontConfig) this.fontProvider.get();
        ColorConfig colorConfig = (ColorConfig) this.colorProvider.get();
        ShapeConfig shapeConfig = (ShapeConfig) this.shapeProvider.get();
        EventReporter eventReporter = (EventReporter) this.eventReporterProvider.get();
        // The local shadows the controllerArgs field of the same name and holds the cast
        // ControllerArgs.
        ControllerArgs controllerArgs = (ControllerArgs) this.controllerArgs.instance;
        SizeConfig sizeConfig = (SizeConfig) this.sizeProvider.get();
        // h0_2 comes from androidx.lifecycle and is passed on as the savedStateHandle argument.
        androidx.lifecycle.h0_2 savedStateHandle = (androidx.lifecycle.h0_2) this.savedStateHandle.instance;
        ControllerHost controllerHost = (ControllerHost) this.controllerHost.instance;
        NavigationChannelHolder navigationChannelHolder = (NavigationChannelHolder) this.navigationChannelProvider.get();
        PaymentResources paymentResources = (PaymentResources) this.paymentResources.instance;
        RadiusConfig radiusConfig = (RadiusConfig) this.radiusProvider.get();
        // stateHolder is cast inline as the last argument; every argument must match
        // ConfigController's parameter list position for position.
        return new ConfigController(config, userLocale, fontConfig, colorConfig, shapeConfig, eventReporter, controllerArgs, sizeConfig, savedStateHandle, controllerHost, navigationChannelHolder, paymentResources, radiusConfig, (StateHolder) this.stateHolder.instance);
    }
}
