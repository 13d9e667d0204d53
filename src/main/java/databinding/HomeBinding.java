/*
 * Holds the home tab's connect button, loading spinner, four shortcut tabs and status text under a
 * scroll root.
 */
package databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.renmelin.mushroom.views.RingLoadingView;

public final class HomeBinding {
    public final ScrollView root;
    public final Button connectButton;
    /**
     * Starts invisible; setLoading shows and hides it.
     */
    public final RingLoadingView loadingView;
    public final LinearLayout serverTab;
    public final LinearLayout shareTab;
    public final LinearLayout faqTab;
    public final LinearLayout feedbackTab;
    public final TextView statusText;

    public HomeBinding(ScrollView root, Button connectButton, RingLoadingView loadingView, LinearLayout serverTab,
            LinearLayout shareTab, LinearLayout faqTab, LinearLayout feedbackTab, TextView statusText) {
        this.root = root;
        this.connectButton = connectButton;
        this.loadingView = loadingView;
        this.serverTab = serverTab;
        this.shareTab = shareTab;
        this.faqTab = faqTab;
        this.feedbackTab = feedbackTab;
        this.statusText = statusText;
    }
}
