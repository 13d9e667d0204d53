// Stand-in for kotlinx.coroutines' AbortFlowException: stops a flow from its collector.
package h8;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
