// Stand-in for the payment SDK's address layout: the fields by country and the default fields.
package app.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FieldLayout {
    public final LinkedHashMap fieldsByCountry = new LinkedHashMap();
    public final ArrayList defaultFields = new ArrayList();
}
