// Stand-in for a text field's trailing icon: its name.
package app.flow;

public final class TrailingIcon {
    public final String name;

    public TrailingIcon(String name) {
        this.name = name;
    }
}
