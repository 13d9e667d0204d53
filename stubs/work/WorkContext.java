// Stand-in for a coroutine context handed to the payment SDK.
package work;

public final class WorkContext {
}
