// Stand-in for the payment SDK's Link sign-up handler: its configuration and result builder.
package O4;

public abstract class C_2 {
    public final Config b = new Config();

    public abstract Object f(Object account, boolean isNewUser);

    public static final class Config {
        public boolean F;
    }
}
