// Stand-in for Compose's FocusRequester.
package focus;

public final class FocusTarget {
}
