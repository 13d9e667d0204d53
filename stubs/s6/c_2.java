// Stand-in for the payment SDK's challenge screen: its field selector.
package s6;

public abstract class c_2 {
    public final Selector A = new Selector();

    public abstract void n();

    public static final class Selector {
        public Object selected;

        public void a(Object field, boolean focus) {
            selected = field;
        }
    }
}
