// Stand-in for Compose's DialogLayout: the dialog's view with its window.
package dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public final class DialogContentLayout extends FrameLayout implements DialogWindowOwner {
    public final Window window;

    public DialogContentLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
