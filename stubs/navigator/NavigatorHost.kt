// Stand-in for Navigation's navigator: the entries it popped.
package navigator

import navigation.StackEntry

class NavigatorHost {
    val popped = mutableListOf<StackEntry>()

    fun popEntry(entry: StackEntry, saveState: Boolean) = popped.add(entry)
}
