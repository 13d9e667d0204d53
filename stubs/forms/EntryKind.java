// Stand-in for the kind of a form entry.
package forms;

public interface EntryKind {
}
