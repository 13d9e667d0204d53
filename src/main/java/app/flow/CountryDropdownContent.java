/*
 * Fills a dropdown menu with one row per country string and marks the row whose index equals
 * selectedIndex. For each row it computes a flag and hands it to ActionFunction for the row
 * modifier, together with one scrollOffset holder shared by all rows. The selected row also starts
 * a ScrollToOffset effect tied to isExpanded. Clicks go through a remembered SelectItemAction that
 * carries the controller, the row index and isExpanded. When (changed & 17) equals 16 and
 * composer.x() returns true, composer.L() runs instead of the loop.
 */
package app.flow;

import ui.callbacks.ActionFunction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class CountryDropdownContent implements Function3 {
    public final List countries;
    public final long textColor;
    public final SelectionController onCountrySelected;
    public final S.Z_2 selectedIndex;
    public final S.Z_2 isExpanded;
    public final y.y0_2 scrollState;

    public CountryDropdownContent(List countries, long textColor, SelectionController onCountrySelected, S.Z_2 selectedIndex, S.Z_2 isExpanded, y.y0_2 scrollState) {
        this.countries = countries;
        this.textColor = textColor;
        this.onCountrySelected = onCountrySelected;
        this.selectedIndex = selectedIndex;
        this.isExpanded = isExpanded;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int threshold;
        boolean isSelected;
        C.x_2 DropdownMenu = (C.x_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if ((changed & 17) != 16 || !composer.x()) {
            // Created once per invocation, so every row's ActionFunction and the selected row's
            // ScrollToOffset share this same holder.
            Ref.IntRef scrollOffset = new Ref.IntRef();
            int index = 0;
            for (Object item : this.countries) {
                int nextIndex = index + 1;
                // index can only go negative if the int counter wraps past Integer.MAX_VALUE,
                // which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String country = (String) item;
                Ref.BooleanRef flag = new Ref.BooleanRef();
                S.R0_2 state = this.selectedIndex;
                Integer selectedValue = (Integer) state.getValue();
                if (selectedValue != null) {
                    threshold = selectedValue.intValue();
                } else {
                    threshold = -1;
                }
                // Rows from one before the selection onward are flagged. With selection 5, rows 4
                // and later get true. With no selection the threshold is -1, and every index,
                // being at least -2, gets true.
                flag.element = index >= threshold + -1;
                composer.R(646403175);
                S.Z_2 state2 = this.isExpanded;
                Integer current = (Integer) state.getValue();
                // Runs the effect only for the currently selected entry
                if (current != null && index == current.intValue()) {
                    Boolean bool2 = (Boolean) state2.getValue();
                    // getClass() throws NullPointerException if isExpanded holds null; the same
                    // Boolean is then passed to S.d_2.f along with the effect.
                    bool2.getClass();
                    S.d_2.f(new ScrollToOffset(this.scrollState, scrollOffset), composer, bool2);
                }
                composer.p(false);
                // selectedIndex is read again rather than reusing the earlier value; all three
                // reads in a row come from the same state object.
                Integer latest = (Integer) state.getValue();
                isSelected = latest != null && index == latest.intValue();
                e0.o_2 itemModifier = androidx.compose.ui.layout.a_2.d(e0.l_2.a, new ActionFunction(flag, 8, scrollOffset));
                composer.R(255118037);

                SelectionController selectionController = this.onCountrySelected;
                // A new SelectItemAction is built and stored through composer.b0 when
                // composer.h(controller) or composer.d(index) returns true, or when composer.G()
                // returns S.m_2.a. Otherwise the stored instance is reused.
                boolean changedInstance = composer.h(selectionController) | composer.d(index);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == S.m_2.a) {
                    rememberedValue = new SelectItemAction(selectionController, index, state2);
                    composer.b0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);

                DropdownMenuKt.ValueLabel(country, isSelected, this.textColor, itemModifier, onClick, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
