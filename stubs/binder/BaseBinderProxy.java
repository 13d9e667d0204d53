// Stand-in for Play services' binder proxy base: the remote binder and its interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
