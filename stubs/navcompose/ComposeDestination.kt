// Stand-in for Navigation Compose's composable destination: its content.
package navcompose

import navigation.NavBackStackEntry

class ComposeDestination(route: String, val content: Function4<Any?, Any?, Any?, Any?, Any?>) : NavBackStackEntry.Destination(route)
