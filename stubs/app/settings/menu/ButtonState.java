// Stand-in for the Link button state.
package app.settings.menu;

public final class ButtonState {
}
