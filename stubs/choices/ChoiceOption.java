// Stand-in for the payment SDK's list option: its id.
package choices;

public final class ChoiceOption {
    public final String id;

    public ChoiceOption(String id) {
        this.id = id;
    }
}
