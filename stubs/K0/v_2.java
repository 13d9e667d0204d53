// Stand-in for Compose's SemanticsPropertyKey: its name and merge policy.
package K0;

public final class v_2 {
    public final String name;
    public final Object mergePolicy;

    public v_2(String name) {
        this(name, null);
    }

    public v_2(String name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
