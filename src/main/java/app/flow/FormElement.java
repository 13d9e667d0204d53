package app.flow;

import payments.PaymentEvent;
import streams.ValueFlow;

/**
 * A form field or group addressed by identifier, exposing its values as flows.
 */
public interface FormElement {

    void setFocusRequested(boolean requested);

    PaymentEvent getController();

    PhoneCountryCode getIdentifier();

    boolean isRequired();

    ValueFlow getFieldValuesFlow();

    ValueFlow getRawValuesFlow();
}
