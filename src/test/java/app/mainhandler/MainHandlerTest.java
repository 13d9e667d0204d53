/*
 * Checks that createMainHandler returns a handler bound to the looper it is given and that a
 * message sent through it is marked asynchronous, so sync barriers on the main queue do not hold
 * it.
 */
package app.mainhandler;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerTest {

    @Test
    public void mainHandlerSendsAsynchronousMessages() {
        Handler handler = MainHandlerKt.createMainHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        Message message = Message.obtain(handler, () -> { });
        handler.sendMessage(message);
        // Message.obtain does not set the asynchronous flag, so the handler set it while sending.
        assertTrue(message.isAsynchronous());
    }
}
