// Stand-in for the payment SDK's dispatcher holder (a billing service).
package dispatch;

import scheduling.DefaultDispatcher;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
}
