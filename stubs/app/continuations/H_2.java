// Stand-in for the payment SDK's mandate text state and result handler: its text, and what it is handed.
package app.continuations;

public class H_2 {
    public final String text;
    public Object handled;

    public H_2(String text) {
        this.text = text;
    }

    public void b(Object result) {
        handled = result;
    }
}
