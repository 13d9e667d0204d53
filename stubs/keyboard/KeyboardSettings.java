// Stand-in for Compose's KeyboardOptions of an address field.
package keyboard;

public final class KeyboardSettings {
}
