package app.flow;

/**
 * A phone source that also exposes a text style and a view state.
 */
public interface PhoneInfo extends PhoneSource {
    g8.Y_2 getTextStyle();

    ViewState getState();
}
