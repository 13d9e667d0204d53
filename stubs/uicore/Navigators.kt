// Stand-in for Navigation Compose's rememberNavController with its destination callback.
package uicore

object Navigators {
    fun rememberNavigator(onDestination: Function1<*, *>, composer: S.q_2, changed: Int): Any = onDestination
}
