// Stand-in for Play services' wallet client (a host service).
package wallet;

import android.os.Bundle;

public interface WalletClient {
    Object getService();

    Bundle requestBundle();
}
