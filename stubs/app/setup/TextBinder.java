// Stand-in for the payment SDK's text section state shown by a composable.
package app.setup;

public final class TextBinder {
    public TextBinder(config.PaymentConfiguration configuration, config.ConfigStore configStore, stripe.core.Logger logger, data.IntentResolver intentResolver, androidx.lifecycle.h0_2 savedStateHandle, selection.SessionState sessionState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, config.UiSettings uiSettings, kotlin.jvm.functions.Function1 third) {
    }
}
