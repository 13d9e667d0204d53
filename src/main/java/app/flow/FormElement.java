/*
 * Contract for one form element: its identifier, required flag, controller, focus requests, and
 * two state flows of values.
 */
package app.flow;

import payments.PaymentEvent;
import kotlinx.coroutines.flow.StateFlow;

public interface FormElement {

    void setFocusRequested(boolean requested);

    PaymentEvent getController();

    IdentifierSpec getIdentifier();

    boolean isRequired();

    StateFlow getFieldValuesFlow();

    StateFlow getRawValuesFlow();
}
