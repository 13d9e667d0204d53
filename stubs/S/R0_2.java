// Stand-in for Compose's State: a value that can be read.
package S;

public interface R0_2 {
    Object getValue();
}
