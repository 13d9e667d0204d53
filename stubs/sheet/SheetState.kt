// Stand-in for the payment sheet's state: its flags, texts, selection and the shown notice.
package sheet

class SheetState(val selection: Any?, val title: Any?) {
    val isEnabled = true
    val options: Any? = null
    val profile: Any? = null
    val isEditing = false
    val isProcessing = false
    val isCompleted = false
    val primaryText: Any? = null
    val secondaryText: Any? = null
    val errorState: Any? = null
    val headerText: Any? = null
    val walletConfig: Any? = null
    val showDivider = false
    val showFooter = false
    val walletType: Any? = null
    val footerText: Any? = null
    val isExpanded = false
    var shown = 0

    fun onShown() {
        shown++
    }
}
