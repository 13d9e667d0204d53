// Stand-in for the view state of a phone field.
package app.flow;

public final class ViewState {
}
