// Stand-in for a sheet's expanded flag as a flow.
package app.sheets

import kotlinx.coroutines.flow.MutableStateFlow

class SheetModel(val expandedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false))
