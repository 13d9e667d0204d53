// Stand-in for Navigation's Navigator.
package V1;

public abstract class L_2 {
}
