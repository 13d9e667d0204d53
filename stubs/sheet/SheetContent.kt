// Stand-in for the payment sheet's content state.
package sheet

import selection.ExternalSelection
import theme.SheetTheme

class SheetContent(
    val isEnabled: Boolean, val options: Any?, val profile: Any?, val theme: SheetTheme, val isEditing: Boolean, val isProcessing: Boolean,
    val isCompleted: Boolean, val primaryText: Any?, val secondaryText: Any?, val title: Any?, val externalSelection: ExternalSelection?,
    val errorState: Any?, val headerText: Any?, val walletConfig: Any?, val showDivider: Boolean, val showFooter: Boolean, val walletType: Any?,
    val footerText: Any?, val isExpanded: Boolean,
)
