/*
 * A city in the server list, with its region and VIP flag.
 */
package servers;

public final class ServerCity {
    public boolean vip;
    public ServerRegion region;
    public String name;
}
