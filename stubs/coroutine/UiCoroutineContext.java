// Stand-in for kotlinx-coroutines' main dispatcher.
package coroutine;

public final class UiCoroutineContext {
}
