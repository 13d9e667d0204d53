// Stand-in for the payment SDK's configuration loader (a billing service): it has nothing to load.
package appearance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConfigController {
    public ConfigController(config.ResourceConfig config, locale.UserLocale userLocale, fonts.FontConfig fontConfig,
            palette.ColorConfig colorConfig, palette.ShapeConfig shapeConfig, analytics.EventReporter eventReporter,
            ControllerArgs controllerArgs, sizing.SizeConfig sizeConfig, androidx.lifecycle.h0_2 savedStateHandle,
            ControllerHost controllerHost, link.activity.NavigationChannelHolder navigationChannelHolder,
            app.payment.compose.PaymentResources paymentResources, radius.RadiusConfig radiusConfig,
            app.payment.compose.StateHolder stateHolder) {
    }

    public Object load(boolean refresh, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
