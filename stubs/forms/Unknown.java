// Stand-in for the unknown form entry kind.
package forms;

public final class Unknown implements EntryKind {
    public static final Unknown INSTANCE = new Unknown();
}
