// Stand-in for the click counter of a text selection gesture: view configuration, previous press and count.
package A6;

public final class e_2 {
    public final Object k;
    public Object l;
    public int j_2;

    public e_2(Object viewConfiguration) {
        this.k = viewConfiguration;
    }
}
