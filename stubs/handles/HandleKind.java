// Stand-in for Compose's text Handle kinds.
package handles;

public enum HandleKind {
    Cursor,
    Selection
}
