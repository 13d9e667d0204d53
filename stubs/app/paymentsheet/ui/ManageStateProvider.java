// Stand-in for the manage screen's state: whether it is processing.
package app.paymentsheet.ui;

public interface ManageStateProvider {
    boolean isProcessing();
}
