// Stand-in for kotlinx-coroutines' IO dispatcher.
package coroutine;

public final class IoCoroutineContext {
    public static final IoCoroutineContext instance = new IoCoroutineContext();
}
