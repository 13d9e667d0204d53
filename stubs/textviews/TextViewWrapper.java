// Stand-in for a text-view helper that holds its view.
package textviews;

import android.widget.TextView;

public final class TextViewWrapper {
    public final TextView textView;

    public TextViewWrapper(TextView textView) {
        this.textView = textView;
    }
}
