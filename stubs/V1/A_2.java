// Stand-in for Navigation's NavHostController of the address screen.
package V1;

public final class A_2 {
}
