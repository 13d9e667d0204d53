// Stand-in for the payment SDK's sheet content.
package screens

object SheetScreens {
    fun sheetContent(state: Any?, mode: sheet.SheetMode, modifier: Any?, insets: Any?, composer: S.q_2, changed: Int) {
        composer.show("sheet", mode.name, null, null)
    }
}
