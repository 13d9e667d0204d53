// Stand-in for androidx.lifecycle's empty CreationExtras.
package R1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
