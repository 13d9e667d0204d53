// Stand-in for the payment SDK's address input mode: whether the form is expanded.
package app.flow;

public class AddressInputMode {
    public final boolean expanded;

    public AddressInputMode(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((AddressInputMode) other).expanded == expanded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(expanded);
    }
}
