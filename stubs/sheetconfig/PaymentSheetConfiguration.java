// Stand-in for the payment SDK's billing details collection configuration (a billing service).
package sheetconfig;

import java.util.Map;
import java.util.Set;

import payment.sheet.support.AppFilter;

public final class PaymentSheetConfiguration {
    public final Map<AppFilter, SectionVisibility> fields;
    public final AddressCollection addressCollection;
    public final Set<String> availableCountries;

    public PaymentSheetConfiguration(Map<AppFilter, SectionVisibility> fields, AddressCollection addressCollection, Set<String> availableCountries) {
        this.fields = fields;
        this.addressCollection = addressCollection;
        this.availableCountries = availableCountries;
    }

    public Set<String> getAvailableCountries() {
        return availableCountries;
    }
}
