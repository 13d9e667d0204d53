// Stand-in for kotlinx-serialization's JSON element helpers.
package s8;

public final class o_2 {
    public static void c(String expected, n_2 element) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }

    /**
     * Only objects are rejected; kotlinx also rejects arrays.
     */
    public static n_2 d(n_2 element) {
        if (element instanceof A_2) {
            c("JsonPrimitive", element);
        }
        return element;
    }
}
