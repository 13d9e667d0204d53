// Stand-in for the payment SDK's single-field element: its identifier, controller and raw values.
package app.flow;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SingleFieldElement implements FieldElement {
    public final IdentifierSpec identifier;
    public final PaymentState controller;
    public Map rawValues;

    public SingleFieldElement(IdentifierSpec identifier, PaymentState controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public void setRawValues(Map rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public void setFocusRequested(boolean requested) {
    }

    @Override
    public payments.PaymentEvent getController() {
        return null;
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return identifier;
    }

    @Override
    public boolean isRequired() {
        return true;
    }

    @Override
    public StateFlow getFieldValuesFlow() {
        return StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    }

    @Override
    public StateFlow getRawValuesFlow() {
        return getFieldValuesFlow();
    }
}
