/*
 * Renders a form element's content on demand unless the skip check below holds. Kind 0 and any
 * other kind run the same steps, so kind does not change the output.
 */
package app.flow;

public final class GuardedContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final FormElement owner;
    public final boolean flag;

    public GuardedContent(int kind, FormElement owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // The group is skipped only when the low two bits of the second argument equal 2
                // (e.g. 6 & 3 = 2, but 7 & 3 = 3) and composer.x() returns true; otherwise
                // ElementContent runs with the fixed flags 8.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean flag = this.flag;
                    ElementComposables.ElementContent(this.owner, flag, composer, 8);
                }
                break;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean flag2 = this.flag;
                    ElementComposables.ElementContent(this.owner, flag2, composer2, 8);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
