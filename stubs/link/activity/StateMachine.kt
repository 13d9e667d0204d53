// Stand-in for Navigation's NavHostController: a back stack of routes, navigation with pop-up and single-top options, and going back.
package link.activity

import V1.C_2
import V1.D_2
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.NavBackStackEntry

class StateMachine(start: String) {
    class Impl {
        @JvmField val currentEntryFlow = MutableSharedFlow<Any?>(replay = 1)
    }

    @JvmField val impl = Impl()
    val backStack = mutableListOf(NavBackStackEntry(start))

    init {
        impl.currentEntryFlow.tryEmit(backStack.last())
    }

    fun getCurrentState(): NavBackStackEntry? = backStack.lastOrNull()

    fun getPreviousBackStackEntry(): NavBackStackEntry? = backStack.getOrNull(backStack.size - 2)

    fun applyTransition(options: D_2, command: NavigateTo, currentRoute: String?) {
        options.b = command.isSingleTop
        val popUpTo = command.popUpTo ?: return
        options.c = popUpTo.route.hashCode()
        options.d = popUpTo.inclusive
    }

    fun setTarget(value: String, action: C_2) {
        if (action.popUpToId != -1) {
            // The pop-up target is matched by the hash of the bare route, while Navigation uses
            // the hash of a prefixed route as a route destination's id.
            val index = backStack.indexOfLast { it.destination.value.hashCode() == action.popUpToId }
            if (index >= 0) {
                while (backStack.size > index + if (action.popUpToInclusive) 0 else 1) backStack.removeAt(backStack.size - 1)
            }
        }
        if (!(action.singleTop && backStack.lastOrNull()?.destination?.value == value)) {
            backStack.add(NavBackStackEntry(value))
        }
        impl.currentEntryFlow.tryEmit(backStack.lastOrNull())
    }

    fun getReady(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeAt(backStack.size - 1)
        impl.currentEntryFlow.tryEmit(backStack.last())
        return true
    }
}
