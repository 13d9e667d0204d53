// Stand-in for Compose's FocusState.
package ui.focus

interface FocusInfo {
    fun isFocused(): Boolean
}
