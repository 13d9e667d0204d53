// Stand-in for the payment SDK's challenge view model factory (a billing service).
package ui.challenge;

import app.link.confirm.TransactionTimer;
import app.link.confirm.RequestExecutor;
import report.ErrorReporter;
import scheduling.IoDispatcher;

public final class ChallengeViewModelFactory {

    public ChallengeViewModelFactory(RequestExecutor executor, TransactionTimer transactionTimer, ErrorReporter errorReporter, IoDispatcher workContext) {
    }
}
