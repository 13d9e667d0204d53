/*
 * Supplies one value for each kind, the parts a 3DS2 challenge activity is made of: view
 * arguments, request executor and sender, transaction timer, error reporter, view model and
 * fragment factories, view binding and fragment. Most kinds read the activity's other lazy values
 * through getValue, so asking for one can build others first. For example, kind 2 forces the
 * request executor, the transaction timer and the error reporter. Kind 3 reads the view arguments
 * from the intent, and most other kinds read them through getViewArgs.
 */
package ui.challenge;

import app.link.confirm.AcsConnection;
import app.link.confirm.TransactionTimer;
import app.link.confirm.DefaultRequestExecutor;
import app.link.confirm.RequestExecutor;
import app.link.confirm.RequestExecutorFactory;
import app.link.confirm.RequestSender;
import app.link.confirm.TransactionId;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.renmelin.mushroom.R;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import config.UiSettings;

import databinding.ChallengeActivityBinding;

import kotlin.jvm.functions.Function0;

import message.RequestData;

import report.DefaultErrorReporter;
import report.ErrorReporter;
import report.ReporterConfig;

import scheduling.IoDispatcher;

import androidx.core.os.BundleCompat;

import views.ViewBindings;

/**
 * Builds the challenge screen's dependencies; the kind selects which one.
 */
public final class ChallengeDependencyProvider implements Function0 {
    /**
     * Chosen at construction; any value other than 0 to 9 inflates the view binding.
     */
    public final int kind;
    public final ChallengeActivity activity;

    public ChallengeDependencyProvider(ChallengeActivity challengeActivity, int kind) {
        this.kind = kind;
        this.activity = challengeActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The executor is built from the request data, the shared error reporter and
                    // the executor factory taken from the view arguments.
                    RequestData requestData = activity.getViewArgs().requestData;
                    ErrorReporter errorReporter = (ErrorReporter) activity.errorReporter.getValue();
                    RequestExecutorFactory executorFactory = activity.getViewArgs().executorFactory;
                    IoDispatcher workContext = ChallengeActivity.WORK_CONTEXT;
                    return new DefaultRequestExecutor(requestData, errorReporter, executorFactory, workContext);
                }
            case 1:
                {
                    IoDispatcher workContext = ChallengeActivity.WORK_CONTEXT;
                    String acsUrl = activity.getViewArgs().executorConfig.acsUrl;
                    ErrorReporter errorReporter = (ErrorReporter) activity.errorReporter.getValue();
                    AcsConnection connection = new AcsConnection(acsUrl, errorReporter, workContext);
                    // The connection to the ACS URL gets WORK_CONTEXT, while the sender itself
                    // gets IoDispatcher.INSTANCE.
                    return new RequestSender(connection, errorReporter, IoDispatcher.INSTANCE);
                }
            case 2:
                {
                    RequestExecutor executor = (RequestExecutor) activity.requestExecutor.getValue();
                    TransactionTimer transactionTimer = (TransactionTimer) activity.transactionTimer.getValue();
                    ErrorReporter errorReporter = (ErrorReporter) activity.errorReporter.getValue();
                    IoDispatcher workContext = ChallengeActivity.WORK_CONTEXT;
                    return new ChallengeViewModelFactory(executor, transactionTimer, errorReporter, workContext);
                }
            case 3:
                {
                    // A missing extras bundle becomes Bundle.EMPTY, so the lookup below finds
                    // nothing and ends in IllegalArgumentException instead of a
                    // NullPointerException.
                    Bundle extras = activity.getIntent().getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    // The class argument lets BundleCompat read the parcelable stored under
                    // extra_args in a typed way.
                    ChallengeViewArgs args = BundleCompat.getParcelable(extras, "extra_args", ChallengeViewArgs.class);
                    if (args == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return args;
                }
            case 4:
                {
                    return new ActivityHolder(activity);
                }
            case 5:
                {
                    // The timer takes the timeout from the view arguments and the shared request
                    // sender, so asking for it builds that sender first.
                    int timeout = activity.getViewArgs().timeout;
                    RequestSender sender = (RequestSender) activity.requestSender.getValue();
                    RequestData requestData = activity.getViewArgs().requestData;
                    return new TransactionTimer(timeout, sender, requestData);
                }
            case 6:
                {
                    UiSettings uiSettings = activity.getViewArgs().uiSettings;
                    return new ChallengeFragmentFactory(activity, uiSettings);
                }
            case 7:
                {
                    Context applicationContext = activity.getApplicationContext();
                    TransactionId transactionId = activity.getViewArgs().requestData.transactionId;
                    // The reporter config carries only the transaction id from the request data.
                    ReporterConfig reporterConfig = new ReporterConfig(transactionId);
                    // 252 marks the remaining constructor arguments as defaulted.
                    return new DefaultErrorReporter(applicationContext, reporterConfig, null, null, 252);
                }
            case 8:
                {
                    // Reads the fragment held in the binding's container, which forces the binding
                    // built by the default kind.
                    return (ChallengeFragment) ((ChallengeActivityBinding) activity.viewBinding.getValue()).fragmentContainer.getFragment();
                }
            case 9:
                // Goes through the activity's fragment value, so that fragment must exist before
                // its binding can be read.
                return ((ChallengeFragment) activity.fragment.getValue()).getViewBinding();
            default:
                {
                    // The layout is inflated with no parent and is not attached, so the root that
                    // comes back is not in any view tree yet.
                    View view = activity.getLayoutInflater().inflate(R.layout.stripe_challenge_activity, null, false);
                    FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragment_container_challenge);
                    // If the layout has no container view, the message names that view's resource.
                    if (container == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.fragment_container_challenge));
                        throw new NullPointerException(message);
                    }
                    // The layout's root must be a FrameLayout for this cast to succeed.
                    FrameLayout layout = (FrameLayout) view;
                    return new ChallengeActivityBinding(layout, container);
                }
        }
    }
}
