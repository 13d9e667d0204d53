/*
 * Maps a nullable selected index to a label for SelectionController's derived flows. Kind 0 reads
 * controller.items, returns "" for a null index or a null entry, and throws on an out-of-range
 * index; any other kind reads source.getItems() through getOrNull, so a null index or an
 * out-of-range index gives null.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class IndexToLabel implements Function1 {
    public final int kind;
    public final SelectionController controller;

    public IndexToLabel(SelectionController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                if (num != null) {
                    String label = (String) this.controller.items.get(num.intValue());
                    if (label != null) {
                        return label;
                    }
                }
                return "";
            default:
                Integer num2 = (Integer) obj;
                return num2 != null ? (String) kotlin.collections.CollectionsKt.getOrNull(this.controller.source.getItems(), num2.intValue()) : null;
        }
    }
}
