// Stand-in for AppCompat's StateListAnimator tuple.
package app.polling;

public final class StateEntry {
}
