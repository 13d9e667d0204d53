// Stand-in for a screen that gives the sheet its top bar.
package selection

interface TopBarSource {
    val canEdit: Boolean

    fun topBarState(onBack: () -> Any?): sheet.TopBarState

    fun isBusy(): Boolean
}
