/*
 * Each instance runs one of four actions on a bound FormActivity, chosen by kind. Kind 0 reads a
 * RequestConfig from the launching intent, kind 1 wraps a kind-2 action in an ActivityArgsLambda,
 * and kind 2 returns the config the activity already holds. Any other kind confirms: it runs a
 * pending callback if one is set, otherwise it reports the current selection and either finishes
 * the activity with a result or starts confirmation in the helper's coroutine scope.
 */
package app.link.verify;

import android.content.Intent;
import android.os.Bundle;

import app.embedded.EmbeddedSelectionHolder;
import app.price.PriceValue;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind is fixed at construction, and every branch of invoke works on the same activity
 * reference.
 */
public final class FormActivityAction implements Function0 {
    public final int kind;
    public final FormActivity activity;

    public FormActivityAction(FormActivity formActivity, int kind) {
        this.kind = kind;
        this.activity = formActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        d4.a_2 confirmationArgs;
        FormActivity formActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int i = FormActivity.Q;
                Intent intent = formActivity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // The value stored under the extra_activity_args key is cast to RequestConfig;
                    // an intent with no extras bundle yields null rather than an exception.
                    return (RequestConfig) m2.b_2.P(extras, "extra_activity_args", RequestConfig.class);
                }
                return null;
            }
            case 1: {
                int i = FormActivity.Q;
                // Kind 1 does not read the config itself; it returns an ActivityArgsLambda holding
                // a kind-2 action on the same activity.
                FormActivityAction formActivityAction = new FormActivityAction(formActivity, 2);
                return new ActivityArgsLambda(0, formActivityAction);
            }
            case 2: {
                int i = FormActivity.Q;
                // Kind 2 requires the config in the activity's K property; where kind 0 returns
                // null, a null here throws IllegalArgumentException.
                RequestConfig requestConfig = (RequestConfig) formActivity.K.getValue();
                if (requestConfig != null) {
                    return requestConfig;
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            default:
                // Every kind other than 0, 1 and 2 lands here, and confirmationHelper is
                // late-initialized, so invoking before it is set throws.
                ConfirmationHelper confirmationHelper = formActivity.P;
                if (confirmationHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("confirmationHelper");
                    throw null;
                }
                // A pending callback takes the place of confirming the current selection.
                Function0 startConfirmationCallback = confirmationHelper.confirmationCallbacks.a;
                // Once the callback runs, nothing below executes, so the selection listener is not
                // notified and the activity is not finished.
                if (startConfirmationCallback != null) {
                    startConfirmationCallback.invoke();
                    return Unit.INSTANCE;
                }
                EmbeddedSelectionHolder embeddedSelectionHolder = confirmationHelper.selectionHolder;
                e6.v_2 accountToken = (e6.v_2) ((g8.a0_2) embeddedSelectionHolder.b.i).getValue();
                // The current selection, if any, goes to the selection listener before either
                // confirmation path runs.
                if (accountToken != null) {
                    confirmationHelper.selectionListener.invoke(accountToken);
                }
                PaymentActionLambda3 result = null;
                s5.m_2 paymentAddress = confirmationHelper.configuration;
                // The ordinal of configuration field A picks the path: 0 builds a result for the
                // activity, 1 launches confirmation, and any other value throws
                // NoWhenBranchMatchedException.
                int ordinal = paymentAddress.A.ordinal();
                g8.H_2 suspendAction = embeddedSelectionHolder.b;
                if (ordinal == 0) {
                    // The selection is read again here and may be null; the result is still built
                    // and the activity is still finished.
                    result = new PaymentActionLambda3((e6.v_2) ((g8.a0_2) suspendAction.i).getValue(), false);
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    u5.l_2 formComponent = null;
                    e6.v_2 currentSelection = (e6.v_2) ((g8.a0_2) suspendAction.i).getValue();
                    if (currentSelection != null) {
                        // Confirmation arguments copy configuration fields and are built only when
                        // a selection exists, so a null selection leaves formComponent null and
                        // nothing is launched.
                        confirmationArgs = new d4.a_2(paymentAddress.i, paymentAddress.j_2, paymentAddress.k, paymentAddress.z, paymentAddress.l, paymentAddress.m, paymentAddress.n, paymentAddress.o, paymentAddress.r, paymentAddress.s, paymentAddress.t, paymentAddress.u, paymentAddress.v, paymentAddress.w, paymentAddress.x, null, null, null, paymentAddress.B, null, paymentAddress.C);
                    } else {
                        confirmationArgs = null;
                    }
                    if (currentSelection != null && confirmationArgs != null) {
                        PriceValue priceValue = confirmationHelper.paymentMetadata;
                        o6.C_2 price = priceValue.C;
                        // The price passed is C.i when C is set, otherwise null; a null return
                        // from this call also leaves formComponent null.
                        u5.m_2 fromData = m3.d_2.O(currentSelection, confirmationArgs, price != null ? price.i : null, priceValue.K);
                        if (fromData != null) {
                            formComponent = new u5.l_2(priceValue.i, fromData, paymentAddress.p, confirmationHelper.confirmationContext, priceValue.t);
                        }
                    }
                    if (formComponent != null) {
                        // On this path result stays null, so the activity is neither given a
                        // result nor finished here.
                        d8.A_2.s(confirmationHelper.coroutineScope, null, new ConfirmationAction(confirmationHelper, formComponent, null), 3);
                    }
                }
                // Only ordinal 0 sets result, so only that path hands the result to the activity
                // and then closes it.
                if (result != null) {
                    formActivity.s(result);
                    formActivity.finish();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
