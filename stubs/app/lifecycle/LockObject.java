// Stand-in for the lock object that guards the view model's closeables.
package app.lifecycle;

public final class LockObject {
}
