// Stand-in for a handler run on a button state change.
package collections;

public interface ReadonlyHandler {
    void handle();
}
