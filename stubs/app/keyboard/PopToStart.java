// Stand-in for the pop target of the graph's start.
package app.keyboard;

public final class PopToStart {
    public static final PopToStart INSTANCE = new PopToStart();
}
