// Stand-in for the payment SDK's embedded selection host: the executor that hands on selection updates.
package activity;

import delay.DelayedExecutor;

public final class SelectionHost {
    public final DelayedExecutor executor;

    public SelectionHost(DelayedExecutor executor) {
        this.executor = executor;
    }
}
