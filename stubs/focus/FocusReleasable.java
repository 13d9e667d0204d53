// Stand-in for a focus handle that can be released.
package focus;

public interface FocusReleasable extends FocusHandle {
    void release();
}
