// Stand-in for Dagger's InstanceFactory: it provides the instance it was given.
package inject;

public final class InstanceFactory implements LazyProvider {
    public final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    /**
     * Null is accepted here, while Dagger throws.
     */
    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
