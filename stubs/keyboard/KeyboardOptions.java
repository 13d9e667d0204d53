// Stand-in for Compose's KeyboardOptions.
package keyboard;

public final class KeyboardOptions {
}
