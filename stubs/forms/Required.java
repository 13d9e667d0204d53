// Stand-in for the required form entry kind.
package forms;

public final class Required implements EntryKind {
}
