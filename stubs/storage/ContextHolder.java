// Stand-in for the holder of a context.
package storage;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
