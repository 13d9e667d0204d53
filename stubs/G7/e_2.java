// Stand-in for ContinuationInterceptor.Key.
package G7;

public final class e_2 extends h_2 {
    public static final e_2 i = new e_2();
}
