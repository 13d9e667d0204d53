// Stand-in for the value of an address text field: its text.
package text;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
