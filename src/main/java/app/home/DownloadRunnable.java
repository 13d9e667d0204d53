/*
 * Downloads a file into the app cache and then shows the update dialog. Any non-zero mode does
 * network I/O, so it must not run on the UI thread. It writes the URL's body to a cache file and,
 * if the fragment still has an activity, posts a mode 0 instance to the UI thread. Mode 0 only
 * calls showUpdateDialog with the stored fields. Any exception is printed and ends the download
 * without a dialog.
 */
package app.home;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DownloadRunnable implements Runnable {
    public final int mode;
    public final HomeFragment owner;
    public final String url;
    public final String fileName;
    public final String message;
    /**
     * Passed through to showUpdateDialog; the download itself does not use it.
     */
    public final boolean force;

    public DownloadRunnable(HomeFragment owner, String url, String fileName, String message, boolean force, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.url = url;
        this.fileName = fileName;
        this.message = message;
        this.force = force;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.owner.showUpdateDialog(this.url, this.fileName, this.message, this.force);
                return;

            default:
                String url = this.url;
                String fileName = this.fileName;
                HomeFragment owner = this.owner;
                Context context = owner.requireContext();
                try {
                    File cacheDir = context.getCacheDir();
                    File tempFile = new File(cacheDir, fileName);
                    // A file name that resolves outside the cache directory, such as "../x",
                    // returns before any connection is made.
                    if (!tempFile.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        return;
                    }
                    HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
                    urlConnection.connect();
                    // Any response status other than 200 ends the run without writing the file.
                    if (urlConnection.getResponseCode() != 200) {
                        return;
                    }
                    try (InputStream input = new BufferedInputStream(urlConnection.getInputStream());
                            OutputStream output = new FileOutputStream(tempFile)) {
                        // Copies in 8 KB chunks until read returns -1; try-with-resources closes
                        // both streams even when an error occurs.
                        byte[] data = new byte[8192];
                        while (true) {
                            int count = input.read(data);
                            if (count == -1) {
                                break;
                            }
                            output.write(data, 0, count);
                        }
                        output.flush();
                    }
                    // A detached fragment has no activity, so the dialog step is skipped but the
                    // downloaded file stays in the cache.
                    if (owner.getActivity() != null) {
                        // Mode 0 makes the new instance call showUpdateDialog when it runs on the
                        // UI thread.
                        owner.getActivity().runOnUiThread(new DownloadRunnable(owner, this.message, this.url, this.fileName, this.force, 0));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
