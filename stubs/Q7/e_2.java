// Stand-in for a navigation content value held in a state.
package Q7;

public final class e_2 {
}
