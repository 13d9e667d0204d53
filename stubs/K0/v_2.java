// Stand-in for Compose's SemanticsPropertyKey.
package K0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
