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
    public final LazyProvider iconProvider;
    public final LazyProvider locale;
    public final InstanceFactory motionProvider;
    public final LazyProvider radiusProvider;
    public final InstanceFactory spacingProvider;

    public final InstanceFactory elevationProvider;
    public final InstanceFactory strokeProvider;
    public final LazyProvider shapeProvider;
    public final LazyProvider sizeProvider;
    public final LazyProvider themeProvider;
    public final InstanceFactory typographyProvider;

    /**
     * Parameter order here differs from field declaration order; get() passes the values on in
     * this constructor order, which must line up with ConfigController's parameters.
     */
    public ConfigFactory(InstanceFactory resourceConfig, LazyProvider locale, LazyProvider fontProvider,
                         LazyProvider colorProvider, LazyProvider shapeProvider, LazyProvider themeProvider,
                         InstanceFactory typographyProvider, LazyProvider sizeProvider,
                         InstanceFactory spacingProvider, InstanceFactory elevationProvider,
                         LazyProvider iconProvider, InstanceFactory strokeProvider,
                         LazyProvider radiusProvider, InstanceFactory motionProvider) {
        this.resourceConfig = resourceConfig;
        this.locale = locale;
        this.fontProvider = fontProvider;
        this.colorProvider = colorProvider;
        this.shapeProvider = shapeProvider;
        this.themeProvider = themeProvider;
        this.typographyProvider = typographyProvider;
        this.sizeProvider = sizeProvider;
        this.spacingProvider = spacingProvider;
        this.elevationProvider = elevationProvider;
        this.iconProvider = iconProvider;
        this.strokeProvider = strokeProvider;
        this.radiusProvider = radiusProvider;
        this.motionProvider = motionProvider;
    }

    /**
     * Every call builds a new ConfigController. The casts, not the field names, fix what each
     * dependency is: themeProvider yields an EventReporter, typographyProvider yields
     * ControllerArgs. A binding of the wrong type fails here with ClassCastException, not when the
     * factory is constructed.
     */
    @Override
    public final Object get() {
        ResourceConfig config = (ResourceConfig) this.resourceConfig.instance;
        UserLocale userLocale = (UserLocale) this.locale.get();
        FontConfig fontConfig = (FontConfig) this.fontProvider.get();
        ColorConfig colorConfig = (ColorConfig) this.colorProvider.get();
        ShapeConfig shapeConfig = (ShapeConfig) this.shapeProvider.get();
        EventReporter eventReporter = (EventReporter) this.themeProvider.get();
        ControllerArgs controllerArgs = (ControllerArgs) this.typographyProvider.instance;
        SizeConfig sizeConfig = (SizeConfig) this.sizeProvider.get();
        androidx.lifecycle.h0_2 lifecycleState = (androidx.lifecycle.h0_2) this.spacingProvider.instance;
        ControllerHost controllerHost = (ControllerHost) this.elevationProvider.instance;
        NavigationChannelHolder navigationChannelHolder = (NavigationChannelHolder) this.iconProvider.get();
        PaymentResources paymentResources = (PaymentResources) this.strokeProvider.instance;
        RadiusConfig radiusConfig = (RadiusConfig) this.radiusProvider.get();
        return new ConfigController(config, userLocale, fontConfig, colorConfig, shapeConfig, eventReporter, controllerArgs, sizeConfig, lifecycleState, controllerHost, navigationChannelHolder, paymentResources, radiusConfig, (StateHolder) this.motionProvider.instance);
    }
}
