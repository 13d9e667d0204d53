// Stand-in for a composition local default factory.
package defaults;

public final class DefaultValueFactory {
    public DefaultValueFactory(int kind) {
    }
}
