// Stand-in for a CoroutineContext.Key.
package G7;

public class h_2 {
}
