// Stand-in for Material's Shapes.
package N;

public final class M1_2 {
}
