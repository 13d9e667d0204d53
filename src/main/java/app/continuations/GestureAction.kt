/*
 * Returns a block that hands the given action to GestureRunner.runEachGesture.
 */
package app.continuations

import app.gestures.GestureRunner
import app.input.ScopeHolder

fun runAction(action: () -> Unit): suspend ScopeHolder.() -> Unit = {
    GestureRunner.runEachGesture(this, ActionBlock(action, null))
}
