// Stand-in for Compose's drag helpers: the slop factor for pointer type 2, awaiting the slop and following a drag.
package A

import x0.i_2
import x0.q_2
import x0.z_2

object J_2 {
    @JvmField val a_3 = 1.5f

    suspend fun b(scope: z_2, pointerId: Long): Any? =
        ((scope.a(i_2.Main) as x0.h_2).a as List<*>).firstOrNull { (it as q_2).a == pointerId }

    suspend fun c(scope: z_2, pointerId: Long, onDrag: (Any?) -> Any?): Any {
        while (true) {
            val change = b(scope, pointerId) as q_2? ?: return false
            if (!change.pressed) return true
            onDrag(change)
        }
    }
}
