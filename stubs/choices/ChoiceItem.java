// Stand-in for the payment SDK's chosen list item: its position and option.
package choices;

public final class ChoiceItem {
    public final int position;
    public final ChoiceOption option;

    public ChoiceItem(int position, ChoiceOption option) {
        this.position = position;
        this.option = option;
    }
}
