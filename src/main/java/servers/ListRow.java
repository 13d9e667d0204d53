package servers;

/**
 * A server list row: a region header, or a city under it.
 */
public final class ListRow {
    /**
     * Header rows and city rows share this type. All fields start unset.
     */
    public boolean header;
    public String title;
    public ServerCity city;
}
