// Stand-in for the payment SDK's section field element: a form element that takes raw values.
package app.flow;

import java.util.Map;

public interface FieldElement extends FormElement {
    void setRawValues(Map rawValues);
}
