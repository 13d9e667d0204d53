// Stand-in for the payment SDK's challenge view model factory (a billing service).
package ui.challenge;

import app.link.confirm.ChargeCategory;
import app.link.confirm.RequestExecutor;
import report.ErrorReporter;
import scheduling.IoDispatcher;

public final class ChallengeViewModelFactory {

    public ChallengeViewModelFactory(RequestExecutor executor, ChargeCategory actions, ErrorReporter errorReporter, IoDispatcher workContext) {
    }
}
