// Stand-in for a pair of Dagger providers.
package flow;

public final class ProviderSet {
    public final Object first;
    public final Object second;

    public ProviderSet(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
