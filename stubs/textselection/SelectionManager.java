// Stand-in for Compose's text-field selection manager: a press leaves a collapsed range, a cursor.
package textselection;

import adjust.SelectionAdjuster;
import handles.HandleKind;
import text.FieldValue;

public final class SelectionManager {
    /**
     * Always returns 0, a cursor at offset 0, whatever the position.
     */
    public static long updateSelection(SelectionManager manager, FieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionAdjuster adjuster, boolean isTouchBasedSelection) {
        return 0L;
    }

    public void setDraggingHandle(HandleKind handle) {
    }
}
