// Stand-in for Compose's Modifier: modifiers chain with then.
package e0;

public interface o_2 {
    o_2 j(o_2 other);
}
