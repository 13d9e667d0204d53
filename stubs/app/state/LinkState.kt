// Stand-in for a Link screen's state: the latest verification result it was told of.
package app.state

class LinkState {
    var result: Any? = null
}
