// Stand-in for the payment SDK's challenge screen view binding (a billing service).
package databinding;

import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;

public final class ChallengeActivityBinding {
    public final FragmentContainerView fragmentContainer;

    public ChallengeActivityBinding(FrameLayout root, FragmentContainerView fragmentContainer) {
        this.fragmentContainer = fragmentContainer;
    }
}
