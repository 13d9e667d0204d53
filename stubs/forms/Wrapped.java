// Stand-in for a form entry kind wrapping a spec.
package forms;

public final class Wrapped implements EntryKind {
    public final Object spec;

    public Wrapped(Object spec) {
        this.spec = spec;
    }
}
