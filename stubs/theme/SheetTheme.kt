// Stand-in for the payment sheet's theme.
package theme

class SheetTheme
