// Stand-in for androidx.lifecycle's Lifecycle.State.
package androidx.lifecycle;

public final class v_2 {
}
