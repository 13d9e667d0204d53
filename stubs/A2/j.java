// Stand-in for Play services' IDynamiteLoader binder proxy.
package A2;

import android.os.Parcel;
import android.os.RemoteException;

public interface j {
    Parcel e();

    Parcel c(Parcel data, int code) throws RemoteException;

    Object m(z2.b_2 context, boolean install, Long startTime) throws RemoteException;
}
