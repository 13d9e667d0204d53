/*
 * Holds the feedback screen's root, submit text, contact and message inputs, and toolbar so its
 * code can reach them as fields.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FeedbackBinding {
    public final LinearLayout root;
    public final TextView submit;
    public final View contactInput;
    public final View messageInput;
    public final View toolbar;

    public FeedbackBinding(LinearLayout root, TextView submit, View contactInput, View messageInput, View toolbar, int variant) {
        this.root = root;
        this.submit = submit;
        this.contactInput = contactInput;
        this.messageInput = messageInput;
        this.toolbar = toolbar;
    }
}
