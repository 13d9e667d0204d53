// Stand-in for Compose's DelegatingNode: its first delegate.
package D0;

public class n_2 extends e0.n_2 {
    public e0.n_2 w;
}
