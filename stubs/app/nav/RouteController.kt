// Stand-in for Navigation's NavController: its navigation engine.
package app.nav

import androidx.lifecycle.LifecycleOwner

class RouteController(val engine: Engine) {
    class Engine(val root: NavGroup) {
        var current: NavNode? = null
        var lifecycleOwner: LifecycleOwner? = null
        val lifecycleObserver: androidx.lifecycle.LifecycleObserver = object : androidx.lifecycle.DefaultLifecycleObserver {}

        /**
         * This stub's graph() always returns the root given to the engine, while Navigation's
         * NavController throws when no graph has been set.
         */
        fun graph(): NavNode = root

        fun currentNode(): NavNode? = current
    }
}
