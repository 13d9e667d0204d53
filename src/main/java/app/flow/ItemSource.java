/*
 * Supplies a selection field's item lists, labels, colour scheme, selection mode and grouping flag
 * to SelectionController.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

public interface ItemSource {
    p4.c_2 getColorScheme();

    ArrayList getItemList();

    List getItems();

    SelectionMode getSelectionType();

    boolean isGrouped();

    String labelAt(int index);

    String resolveLabel(String rawValue);
}
