// Stand-in for Dagger's Provider.
package inject;

public interface LazyProvider {
    Object get();
}
