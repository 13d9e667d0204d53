// Stand-in for Play services' wallet callback binder (a host service): holds the task source it completes.
package wallet;

import android.os.Binder;
import tasks.CompletionSource;

public final class WalletCallback extends Binder {
    public final CompletionSource source;

    public WalletCallback(CompletionSource source, int kind) {
        this.source = source;
    }
}
