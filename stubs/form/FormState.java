// Stand-in for a form's state: its entry and flags.
package form;

public final class FormState {
    public final model.Entry entry;
    public final boolean enabled;
    public final boolean visible;
    public final boolean required;
    public final boolean readOnly;

    public FormState(model.Entry entry, boolean enabled, boolean visible, boolean required, boolean readOnly) {
        this.entry = entry;
        this.enabled = enabled;
        this.visible = visible;
        this.required = required;
        this.readOnly = readOnly;
    }
}
