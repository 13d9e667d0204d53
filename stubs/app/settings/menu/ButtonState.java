// Stand-in for the Link button state.
package app.settings.menu;

public enum ButtonState {
    Enabled, Disabled, Processing
}
