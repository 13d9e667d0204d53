// Stand-in for the Link verification screen's state.
package app.link.verify;

public final class ScreenState {
}
