// Stand-in for Navigation's NavOptionsBuilder: animations, single-top and pop-up target.
package app.nav

class NavOptionsSpec {
    class Anim {
        var enter = -1
        var exit = -1
    }

    val anim = Anim()
    var singleTop = false
    var popUpToId = -1
    var popUpToInclusive = false
    var popUpToSaveState = false
}
