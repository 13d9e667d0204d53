/*
 * Holds the arguments of one of two composable calls, a menu row or an item list, so that invoking
 * it with a composer repeats that call. Both shapes share the same fields. The constructor that
 * ran sets kind, and kind decides how each Object field is cast back in invoke.
 */
package app.settings.menu;

import java.util.List;

import e0.o_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lazy.ListScrollState;
import lists.ListModel;
import S.d_2;
import S.q_2;
import components.ParcelReader;
import viewmodels.ScreenViewModel;

import kotlin.jvm.functions.Function1;

public final class ItemContent implements Function2 {
    public final o_2 modifier;
    /**
     * For a menu row this holds the caller's flags; for an item list it is an ordinary int
     * argument passed second to itemList.
     */
    public final int changed;
    public final Object label;
    public final Object state;
    public final Function action;
    public final boolean enabled;
    public final Object icon;
    public final Object trailing;
    /**
     * Plays the reverse role of changed: it is the extra mask for a menu row but the flags for an
     * item list.
     */
    public final int changedMask;
    public final int kind;

    /**
     * Produces kind 0; style is stored in state and the Integer trailing value in trailing.
     */
    public ItemContent(o_2 modifier, String label, MenuRowStyle style, Function0 action, boolean enabled, Function0 icon, Integer trailing, int changed, int changedMask) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.state = style;
        this.action = action;
        this.enabled = enabled;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 1 on the stored flags before handing them on, while changedMask is
                // passed through untouched.
                int updatedFlags = S.d_2.W(this.changed | 1);
                MenuRowStyle style = (MenuRowStyle) this.state;
                Integer trailing = (Integer) this.trailing;
                int changedMask = this.changedMask;
                MenuRow.menuRow(this.modifier, (String) this.label, style, (Function0) this.action, this.enabled, (Function0) this.icon, trailing, composer, updatedFlags, changedMask);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // For this kind the flags come from changedMask, because changed carries list
                // data.
                int updatedFlags = S.d_2.W(this.changedMask | 1);
                o_2 modifier = this.modifier;
                ListScrollState scrollState = (ListScrollState) this.trailing;
                ParcelReader.itemList((List) this.label, this.changed, this.enabled, (ListModel) this.state, (Function1) this.action, (ScreenViewModel) this.icon, modifier, scrollState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Produces kind 1, storing items in label, the view model in icon and the scroll state in
     * trailing. If a field is renamed or repurposed, the casts in invoke must change with it.
     */
    public ItemContent(List items, int changed, boolean enabled, ListModel listModel, Function1 action, ScreenViewModel viewModel, o_2 modifier, ListScrollState scrollState, int changedMask) {
        this.kind = 1;
        this.label = items;
        this.changed = changed;
        this.enabled = enabled;
        this.state = listModel;
        this.action = action;
        this.icon = viewModel;
        this.modifier = modifier;
        this.trailing = scrollState;
        this.changedMask = changedMask;
    }
}
