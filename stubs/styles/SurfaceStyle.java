// Stand-in for the payment SDK's Link card style.
package styles;

public enum SurfaceStyle {
    Bordered
}
