// Stand-in for Compose's MutableState: a value that can be read and written.
package S;

public interface Z_2 extends R0_2 {
    void setValue(Object value);
}
