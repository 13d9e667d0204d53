// Stand-in for a disposable handle that remembers its disposal.
package focus;

public final class DisposableImpl implements Disposable {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
