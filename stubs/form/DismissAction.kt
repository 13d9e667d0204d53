// Stand-in for the form's dismiss action.
package form

class DismissAction {
    companion object {
        @JvmField val INSTANCE = DismissAction()
    }
}
