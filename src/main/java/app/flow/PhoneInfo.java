/*
 * Adds a text style StateFlow and a ViewState getter to PhoneSource.
 */
package app.flow;

public interface PhoneInfo extends PhoneSource {
    kotlinx.coroutines.flow.StateFlow getTextStyle();

    ViewState getState();
}
