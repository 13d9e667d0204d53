// Stand-in for the condensed dropdown mode.
package app.flow;

public final class GroupedSelection implements SelectionMode {
}
