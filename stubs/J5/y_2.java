// Stand-in for the embedded manage screen's state.
package J5;

public final class y_2 {
}
