// Stand-in for Navigation's PopUpToBuilder.
package app.nav

class PopUpOptions {
    var inclusive = false
    var saveState = false
}
