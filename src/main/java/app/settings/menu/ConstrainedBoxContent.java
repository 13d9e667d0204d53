/*
 * Lays out one box whose width is count × itemWidth, capped at the width the enclosing
 * BoxWithConstraints allows, then runs the supplied content inside it. The box node is created on
 * first composition and reused afterwards. Its measure policy, locals and modifier are written
 * into it before the content is invoked.
 */
package app.settings.menu;

import e0.o_2;
import e0.l_2;
import kotlin.Unit;
import a0.c_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import B0.I_2;
import D0.k_2;
import D0.i_2;
import D0.j;
import D0.h_2;
import S.d_2;
import S.q_2;
import S.j0_2;
import ui.drawing.BoxConstraintsScope;
import unit.Constraints;
import units.Dp;

public final class ConstrainedBoxContent implements Function3 {
    public final int count;
    public final float itemWidth;
    public final c_2 content;

    public ConstrainedBoxContent(int count, float itemWidth, c_2 content) {
        this.count = count;
        this.itemWidth = itemWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Folds whether the scope changed into the flags. With changed = 16 and an unchanged scope
        // this gives 16 | 2 = 18, and 18 & 19 = 18, so the whole body is skipped when the composer
        // allows it.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            // For example, 5 items of 48dp ask for 240dp.
            Dp width = new Dp(this.count * this.itemWidth);
            long constraints = scope.constraints;
            float maxWidth;
            if (Constraints.hasBoundedWidth(constraints)) {
                int maxWidthPx = Constraints.getMaxWidth(constraints);
                // With a bounded maximum of 600px at density 3 the cap is 200dp, so the 240dp
                // request shrinks to 200dp.
                maxWidth = scope.density.toDp(maxWidthPx);
            } else {
                // An unbounded width never caps the request, because any finite Dp compares below
                // infinity.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            Dp maxWidthDp = new Dp(maxWidth);
            // never wider than the available width
            if (width.compareTo(maxWidthDp) > 0) {
                width = maxWidthDp;
            }
            // Only the width is fixed here; the height argument is NaN.
            o_2 modifier = androidx.compose.foundation.layout.c_2.e(l_2.a, width.value, Float.NaN);
            I_2 measurePolicy = C.n_2.e(e0.b_2.i, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = e0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 constructor = j.b;
            composer.startReusableNode();
            // composer.O chooses between creating a fresh node and reusing the existing one; the
            // setters below run in both cases.
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.d_2.S(j.f, composer, measurePolicy);
            S.d_2.S(j.e, composer, localMap);
            h_2 setKeyHash = j.g;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which skips a redundant update.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                j4.d_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(j.d, composer, materialized);
            this.content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
            // Called after the content, so everything the content emits falls inside the box node
            // started above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
