// Stand-in for Compose's TextAlign value.
package textlayout;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
