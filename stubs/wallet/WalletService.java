// Stand-in for Play services' wallet service binder (a host service).
package wallet;

import android.os.Parcel;
import android.os.RemoteException;

public interface WalletService {
    String getDescriptor();

    void transact(Parcel data, int code) throws RemoteException;
}
