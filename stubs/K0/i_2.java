// Stand-in for Compose's SemanticsActions keys: scroll by.
package K0;

public final class i_2 {
    public static final v_2 e = new v_2("ScrollBy");
}
