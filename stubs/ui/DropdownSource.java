// Stand-in for the payment SDK's dropdown field configuration (a billing service).
package ui;

import java.util.ArrayList;
import java.util.List;

import text.ResolvableText;

public interface DropdownSource {
    ResolvableText getLabel();

    String convertFromRaw(String rawValue);

    String getSelectedItemLabel(int index);

    boolean singleItemDisabled();

    List getRawItems();

    ArrayList getDisplayItems();

    FieldIcon getIcon();
}
