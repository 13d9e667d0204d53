// Stand-in for kotlinx.serialization's default Json.
package json;

public final class JsonHolder {
    public static final jsonformat.JsonConfig instance = new jsonformat.JsonConfig();
}
