/*
 * Dialog button handler that only cancels its own dialog and changes nothing else.
 */
package app.home;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public CancelDialogListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
