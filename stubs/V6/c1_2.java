// Stand-in for a bounds rectangle (left, top, right, bottom) and its conversion to integer bounds.
package V6;

public final class c1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c1_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c1_2 Y(c1_2 bounds) {
        return new c1_2(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }
}
