// Stand-in for a disposable handle.
package focus;

public interface Disposable {
}
