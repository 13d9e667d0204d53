// Stand-in for the payment SDK's default factories (a billing service).
package defaults;

public final class DefaultFactories {
    public static final DefaultFactories instance = new DefaultFactories();
}
