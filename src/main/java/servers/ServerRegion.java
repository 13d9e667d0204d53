/*
 * A server region: its name, its city list and a hasVip flag.
 */
package servers;

import java.util.ArrayList;

public final class ServerRegion {
    public ArrayList cities;
    public boolean hasVip;
    public String name;
}
