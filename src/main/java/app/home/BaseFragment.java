/*
 * Base for fragments that need the account store and a toast helper that can be called from any
 * thread.
 */
package app.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import account.AccountStore;

public class BaseFragment extends Fragment {
    public AccountStore dataStore;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // dataStore stays null until this runs, so subclasses overriding this method must call
        // super first.
        this.dataStore = AccountStore.getInstance(requireContext());
    }

    public final void showToast(String message) {
        // Does nothing once the fragment is detached; otherwise the toast is posted to the UI
        // thread.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new MessageRunnable(this, 9, message));
    }
}
