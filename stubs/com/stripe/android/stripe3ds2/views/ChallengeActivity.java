// Stand-in for the payment SDK's 3-D Secure challenge screen (a billing service).
package com.stripe.android.stripe3ds2.views;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import scheduling.IoDispatcher;
import ui.challenge.ChallengeDependencyProvider;
import ui.challenge.ChallengeViewArgs;

public class ChallengeActivity extends FragmentActivity {
    public static final IoDispatcher WORK_CONTEXT = new IoDispatcher();
    public final Lazy transactionTimer = LazyKt.lazy(new ChallengeDependencyProvider(this, 5));
    public final Lazy errorReporter = LazyKt.lazy(new ChallengeDependencyProvider(this, 7));
    public final Lazy fragment = LazyKt.lazy(new ChallengeDependencyProvider(this, 8));
    public final Lazy viewBinding = LazyKt.lazy(new ChallengeDependencyProvider(this, 10));
    public final Lazy requestExecutor = LazyKt.lazy(new ChallengeDependencyProvider(this, 0));
    public final Lazy requestSender = LazyKt.lazy(new ChallengeDependencyProvider(this, 1));
    private final Lazy viewArgs = LazyKt.lazy(new ChallengeDependencyProvider(this, 3));
    public Object submitted;

    public ChallengeViewArgs getViewArgs() {
        return (ChallengeViewArgs) viewArgs.getValue();
    }

    /**
     * Returns the activity itself, where the SDK returns a separate view model.
     */
    public ChallengeActivity getViewModel() {
        return this;
    }

    /**
     * Stores the action and finishes, instead of submitting it.
     */
    public void submit(Object action) {
        submitted = action;
        finish();
    }
}
