// Stand-in for a supplier of a value.
package flow;

public interface SuspendSupplier {
    Object getValue();
}
