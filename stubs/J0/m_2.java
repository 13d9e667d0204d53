// Stand-in for a found scrollable node: node, depth, bounds and coordinator.
package J0;

public final class m_2 {
    public final K0.o_2 node;
    public final int depth;
    public final V6.c1_2 bounds;
    public final Object coordinator;

    public m_2(K0.o_2 node, int depth, V6.c1_2 bounds, Object coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
