/*
 * Checks that the pay-button proxy sends its create call across a binder and returns the binder
 * that the remote side answers with. A local Binder subclass plays the remote creator. It checks
 * the interface token, the transaction code, the context binder and a following int. It then
 * either writes the reply binder or writes an exception, which the proxy is expected to rethrow to
 * the caller.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.wallet.button.ButtonOptions;

import dynamic.WrappedObjectStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonCreatorProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.wallet.button.IPayButtonCreator";

    @Test
    public void payButtonIsCreatedThroughTheBinder() throws Exception {
        WrappedObjectStub context = new WrappedObjectStub();
        WrappedObjectStub button = new WrappedObjectStub();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the proxy wrote this same descriptor first, so
                // the descriptor handed to the proxy must match it.
                data.enforceInterface(DESCRIPTOR);
                // A null context makes readStrongBinder return null, which fails the identity
                // check and drives the error branch asserted below.
                if (code != 1 || data.readStrongBinder() != context || data.readInt() != 1) {
                    reply.writeException(new IllegalStateException("bad call " + code));
                    return true;
                }
                reply.writeNoException();
                reply.writeStrongBinder(button);
                return true;
            }
        };
        ButtonCreatorProxy proxy = new ButtonCreatorProxy(remote, DESCRIPTOR, 0);
        // The binder lives in this process, so the reply yields the very same object and
        // assertSame can compare identity.
        assertSame(button, proxy.createButton(context, new ButtonOptions()));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> proxy.createButton(null, new ButtonOptions()));
        assertEquals("bad call 1", e.getMessage());
    }
}
