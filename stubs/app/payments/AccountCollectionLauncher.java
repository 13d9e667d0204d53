// Stand-in for the payment SDK's bank-account collection launcher (a billing service).
package app.payments;

import launch.LaunchArgs;
import launch.LaunchOptions;

public interface AccountCollectionLauncher {
    void presentFlow(LaunchArgs args, LaunchOptions options);
}
