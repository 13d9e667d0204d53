// Stand-in for Material's Shapes: the large shape is read.
package N;

public final class M1_2 {
    public final H.e_2 c;

    public M1_2() {
        this(null, null, H.f_2.a(0));
    }

    public M1_2(H.e_2 small, H.e_2 medium, H.e_2 large) {
        this.c = large;
    }
}
