// Stand-in for the payment SDK's bank-account collection launch input (a billing service).
package app.payments;

import launch.LaunchArgs;
import launch.LaunchOptions;

public final class LaunchRequest {
    public LaunchRequest(LaunchArgs args, LaunchOptions options) {
    }
}
