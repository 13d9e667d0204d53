// Stand-in for the manage screen's form state: whether its primary button may be pressed.
package app.paymentsheet.ui;

public final class FormFieldState {
    public interface Enabled {
        boolean a();
    }

    public final Enabled b;

    public FormFieldState(Enabled enabled) {
        this.b = enabled;
    }
}
