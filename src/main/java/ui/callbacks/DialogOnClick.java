/*
 * Button handler for the update dialog, acting on the home fragment given as owner.
 */
package ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.home.HomeFragment;

/**
 * 1: install the downloaded update, after the unknown-sources permission when it is missing.
 */
public final class DialogOnClick implements DialogInterface.OnClickListener {
    public final int index;
    public final Object owner;

    public DialogOnClick(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HomeFragment fragment = (HomeFragment) owner;
        // Android 8.0 and later need the per-app grant to install unknown apps. Older versions,
        // and apps that already have the grant, go straight to installApk.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !fragment.requireContext().getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + fragment.requireContext().getPackageName()));
            // The settings screen's result comes back to the fragment with request code 1003.
            fragment.startActivityForResult(intent, 1003);
            return;
        }
        fragment.installApk();
    }
}
