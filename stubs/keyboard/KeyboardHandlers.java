// Stand-in for Compose's KeyboardActions of an address field.
package keyboard;

public final class KeyboardHandlers {
}
