// Stand-in for the payment SDK's embedded form sheet activity: its config, confirmation helper, state helper, interactor, event reporter and result.
package com.stripe.android.paymentelement.embedded.form;

import androidx.activity.ComponentActivity;
import app.link.verify.ConfirmationHelper;
import app.link.verify.FormActivityStateHelper;
import app.link.verify.PaymentActionLambda3;
import kotlin.Lazy;

public class FormActivity extends ComponentActivity {
    public static int Q;
    public Lazy K;
    public ConfirmationHelper P;
    public FormActivityStateHelper O;
    public PaymentActionLambda3 result;
    public forminteraction.FormInteractor formInteractor;
    public Object eventReporter;

    public void s(PaymentActionLambda3 result) {
        this.result = result;
    }

    public void setCancelAndFinish() {
        finish();
    }

    public void setCompletedResultAndDismiss() {
        setResult(RESULT_OK);
        finish();
    }
}
