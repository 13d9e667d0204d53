// Stand-in for kotlin.coroutines.Continuation: the context it runs in.
package G7;

public interface d_2 {
    i_2 h();
}
