// Stand-in for Link's screen content: offers each of its callbacks as an action named by its role.
package N4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public static void b(W6.q_2 account, z0_2 state, Y4.m_2 extra, Z5.e_2 navigator, Object linkAccount, Function1 onNavEntryChanged,
            Function0 onVerificationSucceeded, Function0 onDismissVerification, Function0 onBack, Function2 navigate,
            Function0 dismissSheet, Function1 handleResult, Function0 onViewModel, Function1 handleViewAction, Function1 moveToWeb,
            Function0 goBack, Function0 changeEmail, S.q_2 composer, int changed) {
        composer.show("button", "verified", null, onVerificationSucceeded);
        composer.show("button", "dismiss verification", null, onDismissVerification);
        composer.show("button", "back", null, onBack);
        composer.show("field", "navigate", null, (Function1) screen -> navigate.invoke(screen, false));
        composer.show("button", "dismiss sheet", null, dismissSheet);
        composer.show("field", "result", null, handleResult);
        composer.show("field", "web", null, moveToWeb);
        composer.show("button", "change email", null, changeEmail);
    }
}
