// Stand-in for Compose's SemanticsProperties keys: traversal-hidden and vertical scroll range.
package K0;

public final class r_2 {
    public static final v_2 i = new v_2("IsTraversalGroupHidden");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
}
