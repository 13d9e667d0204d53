// Stand-in for the view-binding child lookup.
package views

import android.view.View

object ViewLookup {
    @JvmStatic
    fun findChild(root: View, id: Int): View? = root.findViewById(id)
}
