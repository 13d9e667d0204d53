// Stand-in for the payment SDK's coroutine scope for its work (a billing service).
package scope;

public final class WorkScope {
}
