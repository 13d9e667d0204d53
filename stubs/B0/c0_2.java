// Stand-in for Compose's boundsInRoot of layout coordinates.
package B0;

public final class c0_2 {
    public static V6.c1_2 e(Object coordinates) {
        return (V6.c1_2) coordinates;
    }
}
