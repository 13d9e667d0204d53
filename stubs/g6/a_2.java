// Stand-in for the payment SDK's text field controller: its label.
package g6;

public final class a_2 {
    public final String label;

    public a_2(String label) {
        this.label = label;
    }
}
