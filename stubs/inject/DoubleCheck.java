// Stand-in for Dagger's DoubleCheck: it asks its delegate once and keeps the value.
package inject;

public final class DoubleCheck implements LazyProvider {
    private final LazyProvider delegate;
    private boolean provided;
    private Object instance;

    private DoubleCheck(LazyProvider delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike Dagger, this wraps a DoubleCheck again.
     */
    public static LazyProvider provider(LazyProvider delegate) {
        return new DoubleCheck(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!provided) {
            instance = delegate.get();
            provided = true;
        }
        return instance;
    }
}
