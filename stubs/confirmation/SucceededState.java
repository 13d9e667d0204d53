// Stand-in for the state of a succeeded confirmation.
package confirmation;

public final class SucceededState implements ConfirmationState {
    public final model.Record intent;
    public final options.Option option;
    public final boolean completed;

    public SucceededState(model.Record intent, options.Option option, boolean completed) {
        this.intent = intent;
        this.option = option;
        this.completed = completed;
    }
}
