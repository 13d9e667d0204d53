// Stand-in for a consumer of found scrollable nodes.
package J0;

public interface k_2 {
    void j(Object found);
}
