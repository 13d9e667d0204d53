// Stand-in for the payment SDK's dropdown item (a billing service): a raw value and the text shown for it.
package elements;

public final class DropdownItem {
    public final String rawValue;
    public final String displayText;

    public DropdownItem(String rawValue, String displayText) {
        this.rawValue = rawValue;
        this.displayText = displayText;
    }
}
