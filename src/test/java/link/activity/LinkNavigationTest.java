/*
 * Composes NavHostComposables.NavHost in q_2 and drives it through the navigation channel,
 * checking the StateMachine's back-stack routes after each command. Each back-stack change is
 * recorded in updates, and each back command's outcome in backResults. One test covers a push, a
 * repeat of the shown route, an empty route, an inclusive popUpTo and two backs. The other covers
 * a dismissal already in progress in the StateHolder.
 */
package link.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import S.q_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkNavigationTest {
    final NavigationChannelHolder channel = new NavigationChannelHolder();
    final StateMachine controller = new StateMachine("Loading");
    final StateHolder dismissal = new StateHolder();
    final List<Object> updates = new ArrayList<>();
    final List<Object> backResults = new ArrayList<>();
    /**
     * The composition starts in a field initializer, so the first update, for the starting Loading
     * entry, is already recorded when each test begins; JUnit builds a fresh instance, and so
     * fresh state, for every test method.
     */
    final q_2 screen = q_2.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
        NavHostComposables.NavHost(channel.flow, controller, dismissal, done -> backResults.add(done), update -> updates.add(update), (q_2) composer, 0);
        return Unit.INSTANCE;
    });

    /**
     * Lists each back-stack entry's destination value, bottom first.
     */
    List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (navigation.NavBackStackEntry entry : controller.getBackStack()) {
            routes.add(entry.getDestination().getValue());
        }
        return routes;
    }

    @Test
    public void commandsMoveTheBackStackAndEachChangeIsReported() {
        assertEquals("NavBackStackEntryUpdate(previousBackStackEntry=null, currentBackStackEntry=NavBackStackEntry(Loading))", updates.get(0).toString());

        NavHostComposables.navigate(channel, "Wallet");
        screen.recompose();
        assertEquals(List.of("Loading", "Wallet"), routes());
        assertEquals("NavBackStackEntryUpdate(previousBackStackEntry=NavBackStackEntry(Loading), currentBackStackEntry=NavBackStackEntry(Wallet))",
            updates.get(updates.size() - 1).toString());

        // The route already shown is not pushed again; an empty route is ignored.
        NavHostComposables.navigate(channel, "Wallet");
        // Commands can also be emitted directly on the channel rather than through navigate.
        channel.channel.tryEmit(new NavigateTo("", null, false));
        assertEquals(List.of("Loading", "Wallet"), routes());

        // PopUpTo("Loading", true) pops up to and including Loading before the push, so
        // Verification is left alone on the stack.
        channel.channel.tryEmit(new NavigateTo("Verification", new PopUpTo("Loading", true), false));
        assertEquals(List.of("Verification"), routes());

        // Puts Loading back under Verification so the first back has somewhere to return to: it
        // pops Verification and reports true, while the second finds only Loading, reports false
        // and leaves the stack as it is.
        controller.getBackStack().add(0, new navigation.NavBackStackEntry("Loading"));
        channel.channel.tryEmit(NavigateBack.INSTANCE);
        channel.channel.tryEmit(NavigateBack.INSTANCE);
        assertEquals(List.of(true, false), backResults);
        assertEquals(List.of("Loading"), routes());
    }

    @Test
    public void aDismissalInProgressEndsBeforeNavigating() {
        // A dismissal flagged as in progress is ended, and counted once, before the navigation is
        // applied.
        dismissal.getFlow().setValue(true);
        NavHostComposables.navigate(channel, "Wallet");
        assertEquals(1, dismissal.getDismissals());
        assertEquals(List.of("Loading", "Wallet"), routes());
        // NavigateTo compares by value and prints its fields.
        assertTrue(new NavigateTo("Wallet", null, true).equals(new NavigateTo("Wallet", null, true)));
        assertEquals("NavigateTo(route=Wallet, popUpTo=null, isSingleTop=true)", new NavigateTo("Wallet", null, true).toString());
    }
}
