// Stand-in for androidx.activity-compose's back instance: the channel of back progress events.
package link.progress;

import kotlinx.coroutines.channels.Channel;

public final class ProgressSource {
    public final Channel<Object> channel;

    public ProgressSource(Channel<Object> channel) {
        this.channel = channel;
    }
}
