// Stand-in for Compose's SoftwareKeyboardController.
package keyboard;

public final class SoftwareKeyboard {
    public boolean hidden;

    public void hide() {
        hidden = true;
    }
}
