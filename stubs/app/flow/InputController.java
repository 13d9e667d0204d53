// Stand-in for the payment SDK's input controller: raw value in, field value and error out.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public interface InputController {
    void onRawValueChange(String rawValue);

    StateFlow getErrorFlow();

    StateFlow getFieldValue();
}
