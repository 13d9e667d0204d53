/*
 * Defers one of six rendering calls until the lambda is invoked with a composer: the kind field
 * picks the callee and decides what type target is cast to, while flag is passed through
 * unchanged. Both constructors store the same kind, target and flag and differ only in parameter
 * order.
 */
package app.flow;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ContentLambda(Object target, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and unboxed; its value reaches no callee,
        // and a non-Integer throws ClassCastException.
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 4 each map to one callee, and any other value, including 5, falls to the item
        // section. A target of the wrong type for its kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                // The flags value is fixed per kind (S.d_2.W of 9, 7 or 1) rather than taken from
                // the caller.
                int flags = S.d_2.W(9);
                ElementComposables.ElementContent((FormElement) this.target, this.flag, composer, flags);
                break;
            }
            case 1: {
                int flags = S.d_2.W(1);
                PaymentComposables.ToggleContent(this.flag, (kotlin.jvm.functions.Function2) this.target, composer, flags);
                break;
            }
            case 2: {
                int flags = S.d_2.W(1);
                PaymentComposables.PlacedContent(this.flag, (ui.Placement) this.target, composer, flags);
                break;
            }
            case 3: {
                int flags = S.d_2.W(7);
                screens.ScreenContent.StatusSection(this.flag, (status.StatusModel) this.target, composer, flags);
                break;
            }
            case 4: {
                int flags = S.d_2.W(1);
                screens.DetailContent.DetailSection((details.DetailModel) this.target, this.flag, composer, flags);
                break;
            }
            default: {
                int flags = S.d_2.W(1);
                screens.ItemContent.ItemSection(this.flag, (items.ItemModel) this.target, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(boolean flag, Object target, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
