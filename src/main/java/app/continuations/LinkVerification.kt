/*
 * Returns a block that runs LinkVerifier detection with a callback bound to the given link state.
 */
package app.continuations

import app.input.ScopeHolder
import app.link.verify.VerifyCallback
import app.pointer.LinkVerifier
import app.state.LinkState

fun verifyLink(state: LinkState): suspend ScopeHolder.() -> Unit = {
    LinkVerifier.detect(this, VerifyCallback(state, 14))
}
