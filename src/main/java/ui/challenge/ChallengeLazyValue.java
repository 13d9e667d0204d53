package ui.challenge;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChallengeLazyValue extends Lambda implements Function0 {
    public final int kind;
    public final ChallengeActivity activity;

    public ChallengeLazyValue(ChallengeActivity challengeActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = challengeActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the activity's view model store and any other kind its default creation
        // extras. Nothing is cached, so every call asks again.
        switch (kind) {
            case 0:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
