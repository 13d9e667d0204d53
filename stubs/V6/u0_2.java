// Stand-in for the payment SDK's field identifier: its name, and the companion's same-as-shipping identifier.
package V6;

public final class u0_2 {
    public static final Companion Companion = new Companion();
    public static final u0_2 D = new u0_2("same_as_shipping");
    public final String name;

    public u0_2(String name) {
        this.name = name;
    }

    public static final class Companion {
    }
}
