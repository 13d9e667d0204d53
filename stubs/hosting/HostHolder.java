// Stand-in for the holder of a host with its application.
package hosting;

public final class HostHolder {
    public static final class Host {
        public final Object application;

        public Host(Object application) {
            this.application = application;
        }
    }

    public final Host host;

    public HostHolder(Host host) {
        this.host = host;
    }
}
