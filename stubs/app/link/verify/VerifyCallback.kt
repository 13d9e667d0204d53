// Stand-in for the Link verification callback: stores what it is called with in the screen state.
package app.link.verify

import app.state.LinkState

class VerifyCallback(val state: LinkState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.result = value
    }
}
