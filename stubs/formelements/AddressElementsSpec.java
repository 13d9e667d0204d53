// Stand-in for the payment SDK's address form spec (a billing service): its element keeps the allowed countries.
package formelements;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AddressElementsSpec {
    public final Set allowedCountries;

    public AddressElementsSpec(Set allowedCountries, int flags) {
        this.allowedCountries = allowedCountries;
    }

    public List createElements(Object environment, Map initialValues, Object settings) {
        return Collections.singletonList(this);
    }
}
