// Stand-in for the payment SDK's Link screens: primary, secondary, menu, search, action and detail, with the back handler and the error text.
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowScreens {
    public static Object fallbackDestination() {
        return navigation.BackDestination.INSTANCE;
    }

    public static void primaryScreen(state.FlowState state, Function1 onEvent, S.q_2 composer, int changed) {
        composer.show("screen", "primary", null, null);
    }

    public static void secondaryScreen(state.FlowState state, Function1 onEvent, S.q_2 composer, int changed) {
        composer.show("screen", "secondary", null, null);
    }

    public static void menuScreen(e0.o_2 modifier, V1.A_2 controller, app.settings.menu.MenuColors colors, Function3 content, Function1 onCloseRequest, Function1 onOpen, Function1 onSelect, Function2 body, Function1 onRetry, Function0 header, Function0 footer, Function1 onDismiss, Function0 leading, Function0 trailing, navigation.Destination destination, S.q_2 composer, int changed) {
        composer.show("screen", "menu", modifier, header);
        body.invoke(composer, 0);
    }

    public static void boxContent(Function1 first, Function1 second, Function1 third, S.q_2 composer, int changed) {
        composer.show("box", "", null, null);
    }

    /**
     * Here enabled is ignored and onBack is recorded even when false, unlike Compose's
     * BackHandler, which stops handling back while disabled.
     */
    public static void backHandler(boolean enabled, Function0 onBack, S.q_2 composer, int changed, int defaults) {
        composer.show("back", "", null, onBack);
    }

    public static void actionScreen(state.FlowState state, Function1 onBack, Function0 onPrimary, Function0 onSecondary, Function1 onNavigate, S.q_2 composer, int changed) {
        composer.show("screen", "action", null, onPrimary);
    }

    public static void detailScreen(state.FlowState state, Function1 onBack, Function1 onNavigate, Function1 onError, Function1 layoutConfig, Function0 onDone, S.q_2 composer, int changed) {
        composer.show("screen", "detail", null, onDone);
    }

    public static void errorMessage(String text, e0.o_2 modifier, Object style, Object color, S.q_2 composer, int changed, int defaults) {
        composer.show("error", text, modifier, null);
    }

    public static void searchScreen(V1.A_2 controller, Function0 onCancel, Function0 onFocus, Function1 onQuery, Function1 onSuggestion, Function1 onLeading, Function1 onSubmit, Function1 onTrailing, Function0 onAction, navigation.Destination destination, Function0 submit, S.q_2 composer, int changed) {
        composer.show("field", "search", null, onQuery);
        composer.show("button", "search", null, submit);
    }
}
