package ui.challenge;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import functions.Producer;

import jvmsupport.LambdaBase;

public final class ChallengeLazyValue extends LambdaBase implements Producer {
    public final int kind;
    public final ChallengeActivity activity;

    public ChallengeLazyValue(ChallengeActivity challengeActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = challengeActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns activity.k() and any other kind returns activity.i(). Nothing is cached,
        // so every call asks again.
        switch (kind) {
            case 0:
                return activity.k();
            default:
                return activity.i();
        }
    }
}
