// Stand-in for a source of selectable items.
package app.flow;

public interface SelectionSource {
}
