// Stand-in for Navigation's NavOptionsBuilder: single-top, pop-up target and animations.
package V1;

public final class D_2 {
    public static final class Anim {
        public int a = -1;
        public int b = -1;
    }

    public final Anim a = new Anim();
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
}
