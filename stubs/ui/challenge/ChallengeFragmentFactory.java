// Stand-in for the payment SDK's challenge fragment factory (a billing service).
package ui.challenge;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import config.UiSettings;

public final class ChallengeFragmentFactory {

    public ChallengeFragmentFactory(ChallengeActivity activity, UiSettings uiSettings) {
    }
}
