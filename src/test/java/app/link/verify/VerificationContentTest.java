/*
 * Composes VerificationContent with a recording LinkViewModel and drives each of its controls. It
 * checks that every action reaches the matching view-model method, in the order pressed.
 */
package app.link.verify;

import static org.junit.Assert.assertEquals;

import S.q_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerificationContentTest {
    /**
     * Records each overridden call as a string in calls, so one list shows which methods ran, with
     * what arguments and in what order.
     */
    public static final class LinkViewModel extends N4.C_2 {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onVerificationSucceeded() {
            calls.add("verified");
        }

        @Override
        public void navigate(Object screen, boolean clearStack, boolean launchSingleTop) {
            calls.add("navigate " + screen + " " + clearStack + " " + launchSingleTop);
        }

        @Override
        public void handleResult(Object result) {
            calls.add("result " + result);
        }

        @Override
        public void moveToWeb(Throwable error) {
            // Only the message is recorded, so a null error would throw a NullPointerException
            // here.
            calls.add("web " + error.getMessage());
        }

        @Override
        public void changeEmail() {
            calls.add("change email");
        }
    }

    @Test
    public void theLinkContentHandsEachActionToItsViewModelMethod() {
        LinkViewModel viewModel = new LinkViewModel();
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), new VerificationContent(viewModel, new W6.q_2(null),
                new S.l0_2(new N4.z0_2()), new S.l0_2(new Y4.m_2()), 1));
        composer.press("button:verified");
        composer.type("field:navigate", "wallet");
        composer.type("field:result", "completed");
        composer.type("field:web", new IllegalStateException("no app"));
        composer.press("button:change email");
        // The navigate entry is the typed screen text followed by clearStack and launchSingleTop,
        // both false, so this content neither clears the back stack nor launches single top.
        assertEquals(List.of("verified", "navigate wallet false false", "result completed", "web no app", "change email"), viewModel.calls);
    }
}
