// Stand-in for Compose's KeyboardActions.
package keyboard;

public final class KeyboardActions {
}
