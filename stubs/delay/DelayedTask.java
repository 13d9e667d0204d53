// Stand-in for a delayed task that is started.
package delay;

public final class DelayedTask {
    public boolean started;

    public void start() {
        started = true;
    }
}
