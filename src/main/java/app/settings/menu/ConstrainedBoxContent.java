package app.settings.menu;

import app.flow2.Alignments;
import app.flow2.ComposedModifier;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import base.Unit;
import composable.ComposableLambda;
import functions.Function3;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.drawing.BoxConstraintsScope;
import ui.drawing.BoxMeasurePolicies;
import unit.Constraints;
import unit.Dp;

/**
 * Box content whose width is count times itemWidth, clamped to the parent's maximum width; height
 * is left unspecified.
 */
public final class ConstrainedBoxContent implements Function3 {
    public final int count;
    public final float itemWidth;
    public final ComposableLambda content;

    public ConstrainedBoxContent(int count, float itemWidth, ComposableLambda content) {
        this.count = count;
        this.itemWidth = itemWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller gave no scope flag (bits 6 zero), the scope's change is checked here; 18
        // under mask 19 means nothing changed.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example 3 items of 40 dp asks for 120 dp before clamping.
            Dp width = new Dp(this.count * this.itemWidth);
            long constraints = scope.constraints;
            float maxWidth;
            if (Constraints.hasBoundedWidth(constraints)) {
                int maxWidthPx = Constraints.getMaxWidth(constraints);
                maxWidth = scope.density.toDp(maxWidthPx);
            } else {
                // Unbounded parent width means no clamp applies.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            Dp maxWidthDp = new Dp(maxWidth);
            // never wider than the available width
            if (width.compareTo(maxWidthDp) > 0) {
                width = maxWidthDp;
            }
            // NaN height leaves height unconstrained.
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, width.value, Float.NaN);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCached(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            composer.startReusableNode();
            // Creates the layout node on first insertion and reuses it on later passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(NodeProperties.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setNodeProperty(NodeProperties.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            // Key hash is rewritten only when inserting or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(NodeProperties.setModifier, composer, materialized);
            this.content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
            // Closes the reusable node started above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
