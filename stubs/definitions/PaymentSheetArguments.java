// Stand-in for the payment SDK's form arguments (a billing service).
package definitions;

import java.util.Map;

import sheetconfig.PaymentSheetConfiguration;

public final class PaymentSheetArguments {
    public final PaymentSheetConfiguration configuration;
    public final Object environment;
    public final Map extras;
    public final Object settings;

    public PaymentSheetArguments(PaymentSheetConfiguration configuration, Object environment, Map extras, Object settings) {
        this.configuration = configuration;
        this.environment = environment;
        this.extras = extras;
        this.settings = settings;
    }
}
