/*
 * Wraps one of seven composable calls in a Function2 so it can be invoked later with a composer
 * and a changed value, with kind picking the target. Each constructor stores its arguments in the
 * shared generic fields and fixes kind. invoke then casts those fields back to the types its
 * chosen target expects, so what a field means depends on kind. The second invoke argument is only
 * cast to Number, and its value is never used. Kinds 0 to 3 pass S.d_2.W applied to changedBits
 * with its lowest bit set, kind 4 uses extraFlags instead, and kinds 5 and 6 use changedBits2.
 */
package app.flow;

import bindings.ViewBindings;
import events.Callback;
import fields.Field;
import items.Items;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import picker.ItemPicker;
import screen.Screen;
import setup.Settings;

import java.util.List;
import java.util.Set;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 5 have their own cases, and every other value, including
     * 6, falls to the default Screen.Render branch.
     */
    public final int kind;
    public final int changedBits;
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    public final Object state;
    public final Object sink;
    public final int changedBits2;
    /**
     * Only the kind 4 constructor assigns this; for every other kind it keeps the default 0 and is
     * never read.
     */
    public int extraFlags;

    /**
     * Takes kind from the caller. The field types it accepts line up with kinds 0 and 1, whose
     * branches cast payload to SelectionSource or ItemsSource respectively, so the payload must
     * match the kind chosen.
     */
    public ComposeLambda(
            boolean flag,
            Object payload,
            Set extra,
            ItemState sink,
            e0.o_2 state,
            int changedBits,
            int changedBits2,
            int kind
    ) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.sink = sink;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 2: the modifier goes to state and the set to extra, the reverse of the argument order,
     * which is how case 2 reads them back.
     */
    public ComposeLambda(boolean flag, PhoneSource source, e0.o_2 modifier, Set set, ItemState itemState, int changedBits, int changedBits2) {
        this.kind = 2;
        this.flag = flag;
        this.payload = source;
        this.state = modifier;
        this.extra = set;
        this.sink = itemState;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 4 carries an extra int in changedBits that case 4 passes through as a plain argument,
     * which is why its changed flags are kept in extraFlags.
     */
    public ComposeLambda(boolean flag, PaymentState field, Settings textStyle, int changedBits, j0.o_2 spacing, a0.c_2 composableLambda, int extraFlags, int changedBits2) {
        this.kind = 4;
        this.flag = flag;
        this.payload = field;
        this.extra = textStyle;
        this.changedBits = changedBits;
        this.sink = spacing;
        this.state = composableLambda;
        this.extraFlags = extraFlags;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 5: changedBits holds a value argument for ViewBindings.show, so the value given to
     * S.d_2.W comes from changedBits2.
     */
    public ComposeLambda(int changedBits, String label, Callback onPhoneChange, boolean isPhoneNumber, e0.o_2 options, e0.g selectedValue, int changedBits2) {
        this.kind = 5;
        this.changedBits = changedBits;
        this.payload = label;
        this.extra = onPhoneChange;
        this.flag = isPhoneNumber;
        this.state = options;
        this.sink = selectedValue;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 3: sink holds the a0.c_2 content that case 3 passes just before the composer.
     */
    public ComposeLambda(Field payload, String extra, e0.o_2 state, boolean flag, a0.c_2 sink, int changedBits, int changedBits2) {
        this.kind = 3;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.flag = flag;
        this.sink = sink;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Kind 6: as with kind 5, changedBits is passed as a plain int argument to Screen.Render, and
     * changedBits2 supplies the value given to S.d_2.W.
     */
    public ComposeLambda(List countries, int changedBits, boolean showStrings, Callback content, e0.o_2 isPhoneNumber, Items onPhoneChange, int changedBits2) {
        this.kind = 6;
        this.payload = countries;
        this.changedBits = changedBits;
        this.flag = showStrings;
        this.extra = content;
        this.state = isPhoneNumber;
        this.sink = onPhoneChange;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be an S.q_2, or the cast throws ClassCastException; each
        // branch passes it on unchanged.
        S.q_2 composer = (S.q_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // Example: with changedBits 6, the value passed to S.d_2.W is 7; with 7 it stays
                // 7, since the lowest bit is already set.
                int updateChangedFlags = S.d_2.W(this.changedBits | 1);
                ItemPicker.show(this.flag, (SelectionSource) this.payload, (Set) this.extra, (ItemState) this.sink, (e0.o_2) this.state, composer, updateChangedFlags, this.changedBits2);
                break;
            case 1:
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = S.d_2.W(this.changedBits | 1);
                ListPicker.showList(this.flag, (ItemsSource) this.payload, (Set) this.extra, (ItemState) this.sink, (e0.o_2) this.state, composer, updateChangedFlags2, this.changedBits2);
                break;
            case 2:
                ((Number) changedArg).intValue();
                int updateChangedFlags3 = S.d_2.W(this.changedBits | 1);
                Options.show(this.flag, (PhoneSource) this.payload, (e0.o_2) this.state, (Set) this.extra, (ItemState) this.sink, composer, updateChangedFlags3, this.changedBits2);
                break;
            case 3:
                ((Number) changedArg).intValue();
                int updateChangedFlags4 = S.d_2.W(this.changedBits | 1);
                PaymentComposables.Section((Field) this.payload, (String) this.extra, (e0.o_2) this.state, this.flag, (a0.c_2) this.sink, composer, updateChangedFlags4, this.changedBits2);
                break;
            case 4:
                ((Number) changedArg).intValue();
                // Bits from changedBits are not merged here because for this kind that field holds
                // a value argument, not flags; the flags are in extraFlags.
                int updateChangedFlags5 = S.d_2.W(this.extraFlags | 1);
                PaymentHeader.Body(this.flag, (PaymentState) this.payload, (Settings) this.extra, this.changedBits, (j0.o_2) this.sink, (a0.c_2) this.state, composer, updateChangedFlags5, this.changedBits2);
                break;
            case 5:
                ((Number) changedArg).intValue();
                // Unlike cases 0 to 3, no trailing changedBits2 is passed here, because
                // ViewBindings.show takes only one int after the composer.
                int updateChangedFlags6 = S.d_2.W(this.changedBits2 | 1);
                ViewBindings.show(this.changedBits, (String) this.payload, (Callback) this.extra, this.flag, (e0.o_2) this.state, (e0.g) this.sink, composer, updateChangedFlags6);
                break;
            // Reached for kind 6 and for any kind outside 0 to 6.
            default:
                ((Number) changedArg).intValue();
                int updateChangedFlags7 = S.d_2.W(this.changedBits2 | 1);
                Screen.Render((List) this.payload, this.changedBits, this.flag, (Callback) this.extra, (e0.o_2) this.state, (Items) this.sink, composer, updateChangedFlags7);
                break;
        }
        return Unit.INSTANCE;
    }
}
