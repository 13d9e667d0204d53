// Stand-in for the address autocomplete input mode: the countries where autocomplete is offered.
package app.autocomplete;

import java.util.Set;

public final class AutocompleteInputMode extends app.flow.AddressInputMode {
    public final Set countries;
    public int opened;

    public AutocompleteInputMode(boolean expanded, Set countries) {
        super(expanded);
        this.countries = countries;
    }

    public boolean isAutocompleteAvailable(String country, app.flow.FieldSettings settings) {
        return countries.contains(country);
    }
}
