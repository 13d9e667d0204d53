// Stand-in for the payment SDK's Link verification view state, with its header, submit, message and resend fields.
package verification.ui;

public final class VerificationState {
    public final boolean processing;
    public final boolean requestFocus;
    public final String errorMessage;
    public final boolean sendingNewCode;
    public final boolean dismissKeyboard;
    public final String redactedPhone;
    public final String email;
    public final boolean isDialog;
    public final boolean showToast;
    public final Object defaultPayment;
    public final text.StaticText notice;
    public String header;
    public boolean canSubmit;
    public payment.VerificationMessage message;
    public boolean resendVisible;
    public int resendTimer;

    public VerificationState(boolean processing, boolean requestFocus, String errorMessage, boolean sendingNewCode, boolean dismissKeyboard, String redactedPhone, String email, boolean isDialog, boolean showToast, Object defaultPayment, text.StaticText notice) {
        this.processing = processing;
        this.requestFocus = requestFocus;
        this.errorMessage = errorMessage;
        this.sendingNewCode = sendingNewCode;
        this.dismissKeyboard = dismissKeyboard;
        this.redactedPhone = redactedPhone;
        this.email = email;
        this.isDialog = isDialog;
        this.showToast = showToast;
        this.defaultPayment = defaultPayment;
        this.notice = notice;
    }
}
