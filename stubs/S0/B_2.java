// Stand-in for Compose's TextFieldValue: the text, the selection and the composition range.
package S0;

public final class B_2 {
    public static final class Text {
        public final String i;

        public Text(String text) {
            this.i = text;
        }
    }

    public final Text a;
    public final long b;
    public final Object c;

    public B_2(int defaults, long selection, String text) {
        this.a = new Text(text);
        this.b = selection;
        this.c = null;
    }

    /**
     * This gives the text alone, unlike Compose's TextFieldValue, which also prints the selection
     * and composition.
     */
    @Override
    public String toString() {
        return a.i;
    }
}
