// Stand-in for a handle on focus.
package focus;

public interface FocusHandle {
}
