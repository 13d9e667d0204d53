// Stand-in for the payment SDK's address form model: its field entries, element state, expansion and country.
package app.flow;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddressFormModel {
    public static final class Holder {
        public final MutableStateFlow state;

        public Holder(Object initial) {
            state = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final Holder fieldEntries;
    public final Holder elementState;
    public final AddressElementState.Selection countryState = new AddressElementState.Selection();
    public final IdentifierSpec identifier;
    public final Options options = new Options(true);
    public final SameAsShippingElement sameAsShippingElement = null;
    public final FieldSettings fieldSettings = new FieldSettings();
    public final Object initialValues = Collections.emptyMap();
    public final boolean readOnly = false;
    public final MutableStateFlow stateCell;
    public boolean expanded;

    public AddressFormModel(IdentifierSpec identifier, List entries, AddressElementState state) {
        this.identifier = identifier;
        this.fieldEntries = new Holder(entries);
        this.elementState = new Holder(state);
        this.stateCell = elementState.state;
    }

    public AddressInputMode inputModeFor(boolean expanded, Map values) {
        return new AddressInputMode(expanded || values.size() > 1);
    }
}
