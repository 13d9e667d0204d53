// Stand-in for the payment SDK's challenge fragment (a billing service); its view stands for its binding.
package ui.challenge;

import android.view.View;
import androidx.fragment.app.Fragment;

public class ChallengeFragment extends Fragment {

    public View getViewBinding() {
        return requireView();
    }
}
