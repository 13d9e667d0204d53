/*
 * Handles key input for one field of an indexed group of fields. When a key event of type 2 with
 * KEYCODE_DEL arrives and the stored text is empty, it calls FieldViews.onEmptyBackspace with the
 * stored FocusController and field index and reports the event handled. Any other event returns
 * false.
 */
package app.flow;

import android.view.KeyEvent;
import app.pipeline.FieldViews;
import focus.FocusController;
import keys.KeyEvents;
import keys.KeyInput;
import kotlin.jvm.functions.Function1;

public final class BackspaceKeyListener implements Function1 {
    /**
     * Fixed at construction, so the emptiness check sees the text given then, not later edits.
     */
    public final String text;
    public final FocusController onBackspaceEmpty;
    public final int fieldIndex;

    public BackspaceKeyListener(String text, FocusController onBackspaceEmpty, int fieldIndex) {
        this.text = text;
        this.onBackspaceEmpty = onBackspaceEmpty;
        this.fieldIndex = fieldIndex;
    }

    // consumes a backspace (key code 67) of event type 2 while the field is empty
    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((KeyInput) input).nativeEvent;
        // The event type and key code are tested before the text length. A non-empty text returns
        // false and lets the backspace through.
        if (KeyEvents.getType(event) == 2 && event.getKeyCode() == KeyEvent.KEYCODE_DEL && text.length() == 0) {
            FieldViews.onEmptyBackspace(onBackspaceEmpty, fieldIndex);
            return true;
        }
        return false;
    }
}
