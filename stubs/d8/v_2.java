// Stand-in for kotlinx.coroutines.Job.Key.
package d8;

public final class v_2 {
    public static final v_2 j = new v_2();
}
