// Stand-in for the payment SDK's typography configuration: weights, size scale, sizes, font id, custom style and per-role families.
package S6;

public final class u_2 {
    public int a;
    public int b;
    public int c;
    public float d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j_2;
    public Integer k;
    public M0.N_2 l;
    public R0.i_2 m;
    public R0.i_2 n;
    public R0.i_2 o;
    public R0.i_2 p;
    public R0.i_2 q;
    public R0.i_2 r;
}
