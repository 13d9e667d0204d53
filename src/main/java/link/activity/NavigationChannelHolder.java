/*
 * Creates one shared flow and exposes it both raw, for emitting commands, and wrapped in a
 * NavigationChannel for collectors.
 */
package link.activity;

import flow.ChannelFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.NavigationChannel;

public final class NavigationChannelHolder {
    public final MutableSharedFlow channel;
    public final NavigationChannel flow;

    public NavigationChannelHolder() {
        MutableSharedFlow channel = ChannelFactory.create(1, 5, null);

        this.channel = channel;
        this.flow = new NavigationChannel(channel);
    }
}
