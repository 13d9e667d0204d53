// Stand-in for a text-view helper made for its view.
package textviews;

import android.widget.TextView;

public final class TextViewWrapper {
    public TextViewWrapper(TextView textView) {
    }
}
