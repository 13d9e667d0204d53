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
    /**
     * Sends transaction 1 carrying the interface token, the stub and the options, then wraps the
     * binder read from the reply.
     */
    public final WrappedObject createButton(WrappedObjectStub wrappedObjectStub, ButtonOptions buttonOptions) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        ParcelCodec.writeStrongInterface(parcelObtain, wrappedObjectStub);
        ParcelCodec.writeParcelable(parcelObtain, buttonOptions);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            // Rethrows any exception the remote side wrote into the reply before the result is
            // read.
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        WrappedObject wrappedObject = WrappedObjectStub.asInterface(parcelObtain2.readStrongBinder());
        parcelObtain2.recycle();
        return wrappedObject;
    }

    public ButtonCreatorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
