// Stand-in for Compose's rememberComposableLambda.
package a0;

public final class h_2 {
    public static c_2 c(int key, Object block, S.q_2 composer) {
        // Builds a new lambda on each call; Compose remembers one and updates its block.
        return new c_2(key, block, true);
    }
}
