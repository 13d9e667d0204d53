package link.activity;

import flow.ChannelFactory;
import flow.MutableNavigationChannel;
import flow.NavigationChannel;

public final class NavigationChannelHolder {
    public final MutableNavigationChannel channel;
    public final NavigationChannel flow;

    public NavigationChannelHolder() {
        // Writers emit through channel. Readers get only the wrapped read-only flow.
        MutableNavigationChannel channel = ChannelFactory.create(1, 5, null);

        this.channel = channel;
        this.flow = new NavigationChannel(channel);
    }
}
