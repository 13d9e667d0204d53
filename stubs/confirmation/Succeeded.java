// Stand-in for a succeeded confirmation: the intent, the option and whether it completed.
package confirmation;

public final class Succeeded implements ConfirmationResult {
    public final model.Record intent;
    public final options.Option option;
    public final boolean completed;

    public Succeeded(model.Record intent, options.Option option, boolean completed) {
        this.intent = intent;
        this.option = option;
        this.completed = completed;
    }
}
