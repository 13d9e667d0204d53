// Stand-in for Navigation's NavHostController.
package b0;

public final class g {
}
