// Stand-in for the payment SDK's embedded form result: the selection it hands back.
package app.link.verify;

public final class PaymentActionLambda3 {
    public final Object selection;
    public final boolean hasBeenConfirmed;

    public PaymentActionLambda3(Object selection, boolean hasBeenConfirmed) {
        this.selection = selection;
        this.hasBeenConfirmed = hasBeenConfirmed;
    }
}
