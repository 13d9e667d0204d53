// Stand-in for the payment SDK's address element state: identifier, raw values, input mode, layout, settings and the country selection.
package app.flow;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddressElementState {
    public static final class Selection {
        public final MutableStateFlow value = StateFlowKt.MutableStateFlow(null);

        public void update(String country) {
            value.setValue(country);
        }
    }

    public static final class CountryController {
        public final Selection selection = new Selection();
    }

    public static final class CountryElement {
        public final CountryController controller = new CountryController();
    }

    public final IdentifierSpec identifier;
    public final Map rawValues;
    public final AddressInputMode inputMode;
    public final app.layout.FieldLayout layout;
    public final FieldSettings settings;
    public final SameAsShippingElement sameAsShipping;
    public final Map initialValues;
    public final boolean enabled;
    public final boolean readOnly;
    public final CountryElement countryElement = new CountryElement();

    public AddressElementState(IdentifierSpec identifier, Map rawValues, AddressInputMode inputMode, app.layout.FieldLayout layout, FieldSettings settings,
            SameAsShippingElement sameAsShipping, Map initialValues, boolean enabled, boolean readOnly, int defaults) {
        this.identifier = identifier;
        this.rawValues = rawValues;
        this.inputMode = inputMode;
        this.layout = layout != null ? layout : new app.layout.FieldLayout();
        this.settings = settings;
        this.sameAsShipping = sameAsShipping;
        this.initialValues = initialValues;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }
}
