// Stand-in for Compose's Outline.
package l0;

public abstract class J_2 {
}
