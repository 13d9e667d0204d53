// Stand-in for the payment SDK's billing detail fields (a billing service): each reads its mode from the configuration.
package payment.sheet.support;

import sheetconfig.PaymentSheetConfiguration;
import sheetconfig.SectionVisibility;

public enum AppFilter {
    Name, Email, Phone;

    public static final J7.b_2 ENTRIES = new J7.b_2(values());

    public SectionVisibility visibilityFor(PaymentSheetConfiguration configuration) {
        return configuration.fields.getOrDefault(this, SectionVisibility.Automatic);
    }

    public Object createItem(Object environment) {
        return this;
    }
}
