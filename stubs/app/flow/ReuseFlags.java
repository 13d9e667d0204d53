// Stand-in for the form key of the save-for-future-use field.
package app.flow;

public final class ReuseFlags {
    public static final String REUSE_KEY = "save_for_future_use";
}
