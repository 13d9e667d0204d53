// Stand-in for the payment SDK's default dispatcher (a billing service).
package scheduling;

public final class DefaultDispatcher {
}
