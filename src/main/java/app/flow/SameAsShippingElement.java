/*
 * Form element backed by a SameAsShippingController. Its field values come from mapping the
 * controller's valueFlow through DispatchingFunction(23, this). It has no raw values, is always
 * required, ignores focus requests and exposes no PaymentEvent controller. Equality and hashing
 * cover both the identifier and the controller.
 */
package app.flow;

import app.pipeline.SameAsShippingController;
import app.readonly.DispatchingFunction;
import app.readonly.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import payments.PaymentEvent;
import kotlinx.coroutines.flow.StateFlow;

public final class SameAsShippingElement implements FormElement {
    public final IdentifierSpec identifier;
    public final SameAsShippingController controller;

    public SameAsShippingElement(IdentifierSpec identifier, SameAsShippingController controller) {
        // A null identifier throws here at construction. The controller argument is stored without
        // a check.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final void setFocusRequested(boolean focusRequested) {

    }

    @Override
    public final PaymentEvent getController() {
        return null;
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SameAsShippingElement) {
            SameAsShippingElement sameAsShippingElement = (SameAsShippingElement) object;
            if (Intrinsics.areEqual(this.identifier, sameAsShippingElement.identifier)) {
                // Instances are equal only when both the identifiers and the controllers are
                // equal.
                return Intrinsics.areEqual(this.controller, sameAsShippingElement.controller);
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean isRequired() {
        return true;
    }

    @Override
    public final StateFlow getFieldValuesFlow() {
        // Each call builds a new mapped flow over the controller's valueFlow.
        return FlowMapping.mapState(this.controller.valueFlow, new DispatchingFunction(23, this));
    }

    @Override
    public final StateFlow getRawValuesFlow() {
        // Always a state flow over an empty list, so this element contributes no raw values.
        return ListBinder.stateFlowOf(EmptyList.INSTANCE);
    }

    @Override
    public final int hashCode() {
        // Computed as identifier hash * 31 plus controller hash. For example, hashes of 1 and 5
        // give 36.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SameAsShippingElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
