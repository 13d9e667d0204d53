// Stand-in for the payment SDK's Link card screen state: its notice, button label and button state.
package app.screen.content;

public final class ScreenState {
    public final String notice;
    public final strings.UiText buttonLabel;
    public final app.settings.menu.ButtonState buttonEnabled;

    public ScreenState(String notice, strings.UiText buttonLabel, app.settings.menu.ButtonState buttonEnabled) {
        this.notice = notice;
        this.buttonLabel = buttonLabel;
        this.buttonEnabled = buttonEnabled;
    }
}
