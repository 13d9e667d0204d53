// Stand-in for the embedded manage screen's interactor.
package J5;

public final class z_2 {
}
