/*
 * Sends a button-creation request across a binder and returns the wrapped object the remote side
 * sends back. createButton writes the interface token, the callback stub and the ButtonOptions,
 * then calls transaction code 1. It checks the reply for a remote exception before reading the
 * returned binder.
 */
package app.wallet;

import binder.BaseBinderProxy;
import codec.ParcelCodec;
import dynamic.WrappedObject;
import dynamic.WrappedObjectStub;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonCreatorProxy extends BaseBinderProxy {
    public final WrappedObject createButton(WrappedObjectStub wrappedObjectStub, ButtonOptions buttonOptions) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        ParcelCodec.writeStrongInterface(data, wrappedObjectStub);
        ParcelCodec.writeParcelable(data, buttonOptions);
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(1, data, reply, 0);
            // Throws here if the remote side wrote an exception into the reply.
            reply.readException();
        } catch (RuntimeException e) {
            // The reply is recycled here only on a runtime failure. On success it is recycled
            // after its binder has been read, while the request parcel is recycled in both cases.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        WrappedObject wrappedObject = WrappedObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrappedObject;
    }

    public ButtonCreatorProxy(IBinder remote, String descriptor, int i) {
        super(remote, descriptor, i);
    }
}
