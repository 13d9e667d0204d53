// Stand-in for Compose's PopupProperties.
package c1;

public final class w_2 {
    public w_2(int defaults) {
    }
}
