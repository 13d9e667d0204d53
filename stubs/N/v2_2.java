// Stand-in for Material's Typography.
package N;

public final class v2_2 {
}
