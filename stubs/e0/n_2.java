// Stand-in for Compose's Modifier.Node: its node, attachment, kind masks and child.
package e0;

public class n_2 {
    public n_2 i = this;
    public boolean u;
    public int k;
    public int l;
    public n_2 n;
}
