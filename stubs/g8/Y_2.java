// Stand-in for kotlinx.coroutines' StateFlow: a value that can be read.
package g8;

public interface Y_2 {
    Object getValue();
}
