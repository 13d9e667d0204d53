// Stand-in for the payment SDK's Link verification screen composable, with or without a modifier.
package components;

import analytics.EventReporter;
import app.navigation.Navigator;
import app.screens.ScreenModel;
import config.ScreenConfig;
import screens.ScreenHost;
import state.ScreenState;

public final class Screens {
    public static void screen(ScreenState state, ScreenConfig config, ScreenModel model, ScreenHost host, ScreenConfig appearance, Navigator navigator, EventReporter reporter, S.q_2 composer, int changed) {
        screenWithModifier(state, config, model, host, appearance, navigator, reporter, null, composer, changed);
    }

    public static void screenWithModifier(ScreenState state, ScreenConfig config, ScreenModel model, ScreenHost host, ScreenConfig appearance, Navigator navigator, EventReporter reporter, e0.o_2 modifier, S.q_2 composer, int changed) {
        // Ignores state, model and navigator, so the screen has no content or actions.
        composer.show("screen", "verification", modifier, null);
    }
}
