// Stand-in for the payment SDK's Link wallet state value held by a StateHolder.
package V6;

public final class j0_2 {
}
