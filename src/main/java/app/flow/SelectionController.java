/*
 * Holds the state of a dropdown selection field backed by an ItemSource. The selected index lives
 * in one MutableStateFlow, and indexFlow, expandedFlow and labelFlow are derived from it in the
 * constructor, so every later change made through updateSelectedIndex reaches them. A raw value,
 * given to the constructor or to onRawValueChange, is resolved to a label and looked up in the
 * item list, and Content draws the menu through DropdownMenuKt.DropdownMenu.
 */
package app.flow;

import java.util.List;
import java.util.Set;

public final class SelectionController implements ExpandableController, ComposableController, InputController {
    public final ItemSource source;
    public final List items;
    public final boolean multiSelect;
    /**
     * 0 unless the source's mode is an OptionalSelection with preselectFirst false, in which case
     * null, so a reset or an unmatched raw value then leaves the selection null.
     */
    public final Integer defaultIndex;
    public final kotlinx.coroutines.flow.MutableStateFlow expanded;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedIndex;
    /**
     * The same object as selectedIndex, not a copy, so the flows built from it see every update.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow currentIndex;
    public final kotlinx.coroutines.flow.MutableStateFlow labelText;
    public final app.flow.FlowAsStateFlow indexFlow;
    public final app.flow.FlowAsStateFlow expandedFlow;
    public final app.flow.FlowAsStateFlow labelFlow;
    public final boolean usesGroupedMode;

    public SelectionController(ItemSource itemSource, String rawValue) {
        this.source = itemSource;
        this.items = itemSource.getItemList();
        this.multiSelect = itemSource.isGrouped();
        SelectionMode selectionMode = itemSource.getSelectionType();
        Integer first = 0;
        this.defaultIndex = selectionMode instanceof OptionalSelection && !((OptionalSelection) selectionMode).preselectFirst ? null : first;
        this.expanded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.selectedIndex = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(this.defaultIndex);
        this.currentIndex = this.selectedIndex;
        this.labelText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(itemSource.getColorScheme());
        FlowMapping.mapState(this.currentIndex, new IndexToLabel(this, 0));
        this.indexFlow = FlowMapping.mapState(this.currentIndex, new IndexToLabel(this, 1));
        this.expandedFlow = FlowMapping.combineStates(this.expanded, this.currentIndex, new coroutines.CombineFunction(13));
        this.labelFlow = FlowMapping.combineStates(FlowMapping.mapState(this.currentIndex, new widgets.IndexMapper(26)), this.indexFlow, new coroutines.CombineFunction(14));
        this.usesGroupedMode = itemSource.getSelectionType() instanceof GroupedSelection;
        // Runs last because it writes selectedIndex, which must already exist.
        if (rawValue != null) {
            onRawValueChange(rawValue);
        }
    }

    @Override
    public final void setExpanded(boolean expanded) {
        this.expanded.setValue(Boolean.valueOf(expanded));
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getExpandedFlow() {
        return this.expandedFlow;
    }

    @Override
    public final void onRawValueChange(String rawValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        String resolved = this.source.resolveLabel(rawValue);
        int indexOf = this.items.indexOf(resolved);
        Integer index = indexOf;
        // A label that is not found becomes null, which then becomes defaultIndex: with items
        // ["A", "B"], a resolved "B" selects 1, while a resolved "C" falls back to 0 or null.
        if (indexOf == -1) {
            index = null;
        }
        updateSelectedIndex(index == null ? this.defaultIndex : index);
    }

    @Override
    public final void Content(boolean enabled, FieldElement field, e0.o_2 modifier, Set hiddenFields, FieldIdentifier lastField, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.R(-1878756385);
        // Flag bits are rearranged for DropdownMenu, which also gets false for isDense: e.g.
        // changed = 2 gives (2 << 3) & 112 = 16, (2 >> 15) & 14 = 0 and 2 & 896 = 0, so 16 is
        // passed.
        DropdownMenuKt.DropdownMenu(this, enabled, modifier, false, composer, (changed << 3) & 112 | ((changed >> 15) & 14) | (changed & 896));
        composer.p(false);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getErrorFlow() {
        throw null;
    }

    @Override
    public final app.flow.FlowAsStateFlow getFieldValue() {
        return this.labelFlow;
    }

    public final void updateSelectedIndex(Integer num) {
        if (num != null) {
            int value = num.intValue();
            // An index at or past the end leaves the current selection unchanged rather than
            // clamping it; null resets to defaultIndex.
            if (value >= this.items.size()) {
                return;
            }
            this.selectedIndex.setValue(Integer.valueOf(value));
            return;
        }
        this.selectedIndex.setValue((Object) this.defaultIndex);
    }
}
