// Stand-in for the search field state.
package i8;

public final class c_2 {
}
