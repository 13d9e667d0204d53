/*
 * A dialog showing only a spinner. Back and outside taps cannot cancel it, so code must dismiss
 * it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public final class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int themeRes) {
        super(context, themeRes);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
