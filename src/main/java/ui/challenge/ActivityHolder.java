/*
 * Holds a FragmentActivity in one final field, set once when the holder is built.
 */
package ui.challenge;

import androidx.fragment.app.FragmentActivity;

public final class ActivityHolder {
    public final FragmentActivity activity;

    public ActivityHolder(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }
}
