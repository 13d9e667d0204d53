// Stand-in for Compose's MutableInteractionSource: the flow of its interactions.
package app.payment.handler;

import kotlinx.coroutines.flow.Flow;

public final class k_2 {
    public final Flow a;

    public k_2(Flow interactions) {
        this.a = interactions;
    }
}
