// Stand-in for the optional form entry kind.
package forms;

public final class Optional implements EntryKind {
}
