// Stand-in for Link's navigation controller.
package Z5;

public final class e_2 {
}
