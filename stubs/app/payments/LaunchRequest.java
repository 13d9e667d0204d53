// Stand-in for the payment SDK's bank-account collection launch input (a billing service).
package app.payments;

import launch.LaunchArgs;
import launch.LaunchOptions;

public final class LaunchRequest {
    public final LaunchArgs args;
    public final LaunchOptions options;

    public LaunchRequest(LaunchArgs args, LaunchOptions options) {
        this.args = args;
        this.options = options;
    }
}
