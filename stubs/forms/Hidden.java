// Stand-in for the hidden form entry kind.
package forms;

public final class Hidden implements EntryKind {
}
