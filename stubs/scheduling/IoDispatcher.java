// Stand-in for the payment SDK's I/O dispatcher (a billing service).
package scheduling;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
