// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package d8;

public abstract class u_2 implements G7.f_2 {
}
