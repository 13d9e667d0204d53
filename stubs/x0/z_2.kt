// Stand-in for Compose's AwaitPointerEventScope: awaits events, gives the view configuration and the current event.
package x0

abstract class z_2 {
    @JvmField var z: h_2 = h_2(emptyList<Any?>())
    val m: z_2 get() = this

    abstract suspend fun a(pass: i_2): Any

    abstract fun d(): E0.h1_2
}
