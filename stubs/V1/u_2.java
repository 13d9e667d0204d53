// Stand-in for Navigation's NavDestination.
package V1;

public class u_2 {
}
