// Stand-in for Material's shadow renderer.
package f3;

public final class a_2 {
}
