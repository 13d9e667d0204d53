// Stand-in for a composition local default factory.
package providers;

public final class ValueFactory {
    public ValueFactory(int kind) {
    }
}
