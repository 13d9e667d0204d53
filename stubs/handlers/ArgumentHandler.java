// Stand-in for the payment SDK's handler of screen arguments (a billing service).
package handlers;

import arguments.ScreenArguments;
import config.PaymentConfiguration;
import config.UiSettings;

public final class ArgumentHandler {
    public ArgumentHandler(ScreenArguments arguments, PaymentConfiguration configuration, UiSettings settings) {
    }
}
