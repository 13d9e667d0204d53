// Stand-in for the payment SDK's Link wallet menu sheet: its three items for one payment method.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class WalletMenuKt {
    public static void walletMenuSheet(e0.o_2 modifier, model.PaymentMethod method, Function0 first, Function0 second, Function0 third, S.q_2 composer, int changed) {
        composer.node(modifier);
        composer.show("button", "first " + method.getId(), null, first);
        composer.show("button", "second " + method.getId(), null, second);
        composer.show("button", "third " + method.getId(), null, third);
    }
}
