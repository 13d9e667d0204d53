// Stand-in for Kotlin's Duration in milliseconds.
package app.time

object Durations {
    /**
     * The long comes back unchanged, while a real Kotlin Duration's raw long keeps its unit in the
     * lowest bit.
     */
    @JvmStatic
    fun toMillis(duration: Long): Long = duration
}
