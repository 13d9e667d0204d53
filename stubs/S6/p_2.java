// Stand-in for the payment SDK theme's default colours.
package S6;

public final class p_2 {
    public static final n_2 a = t_2.k(null);
}
