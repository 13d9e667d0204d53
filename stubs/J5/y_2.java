// Stand-in for the payment SDK's sheet state that can be processing.
package J5;

public interface y_2 {
    boolean b();
}
