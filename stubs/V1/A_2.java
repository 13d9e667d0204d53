// Stand-in for Navigation's NavHostController.
package V1;

public final class A_2 {
}
