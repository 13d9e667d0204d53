// Stand-in for the payment SDK's mandate text state: its text.
package app.continuations;

public final class H_2 {
    public final String text;

    public H_2(String text) {
        this.text = text;
    }
}
