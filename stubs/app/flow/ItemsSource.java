// Stand-in for a source of list items.
package app.flow;

public interface ItemsSource {
}
