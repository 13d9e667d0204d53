/*
 * Holds up to maxSize released objects in a fixed array used as a stack, so acquire returns the
 * most recently released one.
 */
package app.pool

class ObjectPool(
    maxSize: Int = 256
) {

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
    }

    private val pool: Array<Any?> = arrayOfNulls(maxSize)

    var size = 0
        private set

    fun acquire() = if (size > 0) {
        val obj = pool[--size]
        pool[size] = null
        obj
    } else {
        null
    }

    fun release(instance: PoolEntry) {
        if (size < pool.size) {
            pool[size++] = instance
        }
    }

    fun tryRelease(instance: Any): Boolean {
        // Scans only the filled slots and throws IllegalStateException if this exact instance is
        // already pooled.
        pool.take(size).forEach { element -> check(element !== instance) { "Already in the pool!" } }
        return if (size < pool.size) {
            pool[size++] = instance
            true
        } else {
            false
        }
    }

}
