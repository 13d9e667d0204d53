// Stand-in for the JOSE library's Algorithm, and the none value.
package z3;

public final class a_2 {
    public static final a_2 j = new a_2("none");
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
