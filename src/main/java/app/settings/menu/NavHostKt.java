/*
 * NavHost keeps a remembered state, null at first, that ConstrainedContent reads as an IntSize,
 * converts to dp and provides to its content through EmptyHolder. NavHostContent, passed in as
 * that content, hands a writer for the same state into its modifier. Both functions register a
 * restart lambda with their own arguments, so a later restart repeats the call.
 */
package app.settings.menu;

import app.flow.LayoutHelpers;
import e0.l_2;
import a0.c_2;
import a0.h_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartLambda;
import V1.A_2;
import providers.ValueFactory;
import S.d_2;
import S.q_2;
import S.m_2;
import S.T_2;
import S.Z_2;
import S.y_2;
import S.o0_2;
import S.n0_2;
import ui.drawing.WindowInsetsHolder;
import ui.drawing.WindowInsetsHolderCompanion;
import Y0.b_2;
import unit.DpSize;
import unit.IntSize;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class NavHostKt {
    /**
     * Both fields refer to the same holder, which is created from a ValueFactory when the class
     * loads.
     */
    public static final y_2 DefaultHolder;
    public static final y_2 EmptyHolder;

    static {
        ValueFactory factory = new ValueFactory(13);
        EmptyHolder = new y_2(factory);
        DefaultHolder = EmptyHolder;
    }

    public static final void NavHost(A_2 navController, String startDestination, l_2 modifier, Function1 builder, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.T(-1633503243);
        l_2 usedModifier;
        // Each parameter adds a changed-or-unchanged bit to the flags; if the masked result equals
        // 1170 and the composer allows it, the body is skipped.
        if ((((composer.h(navController) ? 4 : 2) | changed | (composer.f(startDestination) ? 32 : 16) | 384 | (composer.h(builder) ? 2048 : 1024)) & 1171) == 1170 && composer.x()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart lambda; otherwise
            // usedModifier becomes l_2.a.
            usedModifier = modifier;
        } else {
            usedModifier = l_2.a;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insets = WindowInsetsHolderCompanion.current(composer);
            WindowInsetsHolder otherInsets = WindowInsetsHolderCompanion.current(composer);
            // Both lookups call the same function; insetsChanged is true when the first result's
            // current insets differ from the second result's base insets.
            boolean insetsChanged = !Intrinsics.areEqual(insets.currentInsets, otherInsets.baseInsets);
            composer.R(-228117693);
            Object remembered = composer.rememberedValue();
            // The state is created once with a null initial value, so ConstrainedContent receives
            // null until something writes a size.
            if (remembered == m_2.a) {
                remembered = S.d_2.K(null, T_2.n);
                composer.updateRememberedValue(remembered);
            }
            Z_2 sizeState = (Z_2) remembered;
            composer.p(false);
            ConstrainedContent((IntSize) sizeState.getValue(), h_2.c(-1551798703, new NavHostContent(insetsChanged, navController, startDestination, builder, sizeState), composer), composer, 48);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The arguments are in the order the wrapper's constructor expects, so its case 0
            // reads them back into the right slots.
            scope.d = new ComposableLambdaWrapper(navController, startDestination, usedModifier, builder, changed, 0);
        }
    }

    public static final void ConstrainedContent(IntSize size, c_2 content, q_2 composer, int changed) {
        composer.T(-649629311);
        if ((((composer.f(size) ? 4 : 2) | changed) & 19) == 18 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            b_2 density = (b_2) composer.k(E0.u0_2.f);
            DpSize dpSize;
            // A null size is provided as a null DpSize rather than converted to zero.
            if (size != null) {
                // For example, a packed value of (300 << 32) | 200 at density 2 becomes 150 × 100
                // dp.
                long packed = size.packedValue;
                // width in the high 32 bits, height in the low 32 bits
                long packedDp = LayoutHelpers.dpSize(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 4294967295L)));
                dpSize = new DpSize(packedDp);
            } else {
                dpSize = null;
            }
            S.d_2.b(new n0_2[] {EmptyHolder.a(dpSize)}, content, composer, 56);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Stores changed together with the same size and content, so a restart repeats this
            // call.
            scope.d = new RestartLambda(changed, 8, size, content);
        }
    }
}
