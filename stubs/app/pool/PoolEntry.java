// Stand-in for the element type that the pool's owners release into it.
package app.pool;

public interface PoolEntry {
}
