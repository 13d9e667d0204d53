// Stand-in for Compose's KeyEvent: the Android key event it wraps.
package keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
