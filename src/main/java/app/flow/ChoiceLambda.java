/*
 * Holds a text, a modifier, a selected flag and two flag ints, and on invoke forwards them to one
 * of three option renderers chosen by variant. Variant 0 calls RadioBinder.optionRow, variant 1
 * calls ChoiceViews.choice, and any other value calls RadioBinder.optionLabel. All three receive
 * the same argument order. changedFlags has bit 1 ORed in and passes through d_2.W, while
 * defaultFlags is passed unchanged.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import S.q_2;
import S.d_2;
import e0.o_2;

public final class ChoiceLambda implements Function2 {

    public final int variant;

    /**
     * Never passed as stored: invoke sends d_2.W(changedFlags | 1). For example, 2 becomes 3
     * before the call.
     */
    public final int changedFlags;

    public final String text;
    public final boolean selected;
    public final o_2 modifier;

    public ChoiceLambda(
            String text, o_2 modifier, boolean selected, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Passed unchanged as the last argument in every branch.
     */
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = d_2.W(this.changedFlags | 1);
                RadioBinder.optionRow(
                        this.text,
                        this.modifier,
                        this.selected,
                        composer,
                        updatedFlags,
                        this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags2 = d_2.W(this.changedFlags | 1);
                ChoiceViews.choice(
                        this.text,
                        this.modifier,
                        this.selected,
                        composer2,
                        updatedFlags2,
                        this.defaultFlags);
                return Unit.INSTANCE;
            // Taken for variant 2 and for any value other than 0 or 1.
            default:
                q_2 composer3 = (q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags3 = d_2.W(this.changedFlags | 1);
                RadioBinder.optionLabel(
                        this.text,
                        this.modifier,
                        this.selected,
                        composer3,
                        updatedFlags3,
                        this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
