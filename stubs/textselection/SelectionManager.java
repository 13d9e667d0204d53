// Stand-in for Compose's text-field selection manager: the handle being dragged.
package textselection;

import adjust.SelectionAdjuster;
import handles.HandleKind;
import text.FieldValue;

public final class SelectionManager {
    public HandleKind draggingHandle;

    public static long updateSelection(SelectionManager manager, FieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionAdjuster adjuster, boolean isTouchBasedSelection) {
        int offset = (int) position;
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    public void setDraggingHandle(HandleKind handle) {
        draggingHandle = handle;
    }
}
