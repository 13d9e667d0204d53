/*
 * Supplies a value from the bound FormActivity on demand: kind 0 yields its view model store, and
 * every other kind yields its default view model creation extras.
 */
package app.link.verify;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormActivityValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final FormActivity activity;

    public FormActivityValueSupplier(FormActivity formActivity, int kind) {
        // super(0) sets the lambda's arity to zero, which matches Function0.
        super(0);
        this.kind = kind;
        this.activity = formActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
