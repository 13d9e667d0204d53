// Stand-in for a form entry: its kind and value.
package forms;

public final class SelectionEntry {
    public interface Value {
        boolean isComplete();
    }

    public final EntryKind kind;
    public final Value value;

    public SelectionEntry(EntryKind kind, Value value) {
        this.kind = kind;
        this.value = value;
    }
}
