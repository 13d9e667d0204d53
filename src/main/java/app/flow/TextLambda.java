/*
 * Renders a text with a modifier through one of two functions, chosen by which constructor was
 * used. The three-argument constructor sets variant 1, which calls ParcelReader.render with
 * d_2.W(flags | 1). The four-argument constructor sets variant 0, which calls ListBinder.heading
 * with d_2.W(1) and passes flags unchanged as the last argument.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m3.ParcelReader;
import S.q_2;
import S.d_2;
import e0.o_2;

public final class TextLambda implements Function2 {

    public final int variant;

    public final String text;

    public final o_2 modifier;

    /**
     * Its role depends on the variant: it is ORed with 1 for the render branch and passed as given
     * to heading.
     */
    public final int flags;

    public TextLambda(String text, o_2 modifier, int flags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    // the changed flags are not kept; this variant always passes 1
    public TextLambda(String text, o_2 modifier, int changed, int flags) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = d_2.W(1);
                ListBinder.heading(this.text, this.modifier, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = d_2.W(this.flags | 1);
                ParcelReader.render(this.text, this.modifier, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
