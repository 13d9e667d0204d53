// Stand-in for the embedded form's primary button action: confirms through the activity's confirmation callbacks.
package app.link.verify

import com.stripe.android.paymentelement.embedded.form.FormActivity

class FormCallbacks(val activity: FormActivity, val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.P?.confirmationCallbacks?.a?.invoke()
    }
}
