// Stand-in for a signal sent to a delay controller.
package signals;

public final class Signal {
    public static final Signal INSTANCE = new Signal();
}
