// Stand-in for Play services' IObjectWrapper.Stub: a local binder, or a proxy for a remote one.
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class WrappedObjectStub extends Binder implements WrappedObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public WrappedObjectStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof WrappedObject ? (WrappedObject) local : () -> binder;
    }
}
