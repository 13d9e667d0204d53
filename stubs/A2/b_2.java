// Stand-in for Play services' DynamiteModule.LoadingException.
package A2;

public final class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
