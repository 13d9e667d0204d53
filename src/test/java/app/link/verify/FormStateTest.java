/*
 * Checks that copying a FormState with defaults changes only the mandate field and keeps all the
 * others, then compares the copy with the original.
 */
package app.link.verify;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class FormStateTest {
    @Test
    public void aMandateUpdateKeepsEveryOtherFieldAndTheLockIcon() {
        FormState old = FormComposableTest.state(true);
        p4.c_2 mandate = new p4.c_2("By continuing you allow charges");
        // The mask 63 is binary 111111, so the first six arguments are ignored in favour of old's
        // values and only the seventh, mandate, is taken. For example, the false passed second
        // still yields true.
        FormState updated = FormState.copy$default(old, null, false, null, false, null, mandate, 63);
        assertEquals(new FormState(old.primaryButtonLabel, true, old.processingState, true, true, null, mandate), updated);
        assertNotEquals(old, updated);
    }
}
