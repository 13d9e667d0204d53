// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package G7;

public interface f_2 {
}
