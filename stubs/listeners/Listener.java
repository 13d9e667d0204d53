// Stand-in for a listener that runs.
package listeners;

public interface Listener {
    void run();
}
