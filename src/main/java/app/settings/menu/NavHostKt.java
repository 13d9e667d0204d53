package app.settings.menu;

import app.flow.LayoutHelpers;
import app.flow2.ModifierCompanion;
import app.focus.CompositionLocals;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import internal.Intrinsics;
import lambdas.RestartLambda;
import navigation.NavHostController;
import providers.ValueFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScopeImpl;
import ui.drawing.WindowInsetsHolder;
import ui.drawing.WindowInsetsHolderCompanion;
import unit.Density;
import unit.DpSize;
import unit.IntSize;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Holds the composition local carrying the screen size in Dp and the NavHost entry point.
 */
public abstract class NavHostKt {
    public static final ProvidableLocal DefaultHolder;
    public static final ProvidableLocal EmptyHolder;

    static {
        ValueFactory factory = new ValueFactory(13);
        EmptyHolder = new ProvidableLocal(factory);
        // Both names refer to the same local object.
        DefaultHolder = EmptyHolder;
    }

    public static final void NavHost(NavHostController navController, String startDestination, ModifierCompanion modifier, Function1 builder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.startRestartGroup(-1633503243);
        ModifierCompanion usedModifier;
        // Mask 1171 checks the changed bits of all four params; 1170 means none changed, so
        // skipping is allowed. The modifier bits are always set as 384.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(startDestination) ? 32 : 16) | 384 | (composer.changedInstance(builder) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.INSTANCE;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insets = WindowInsetsHolderCompanion.current(composer);
            WindowInsetsHolder otherInsets = WindowInsetsHolderCompanion.current(composer);
            // Compares current against base insets; the result decides whether navHost receives
            // the optional callback.
            boolean insetsChanged = !Intrinsics.areEqual(insets.currentInsets, otherInsets.baseInsets);
            composer.startReplaceGroup(-228117693);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                // Starts null, so the first pass provides a null DpSize until the content reports
                // its size.
                remembered = ComposeRuntime.mutableStateOf(null, ComposerEmpty.mutationPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState sizeState = (MutableState) remembered;
            composer.end(false);
            ConstrainedContent((IntSize) sizeState.getValue(), ComposableLambdas.rememberComposableLambda(-1551798703, new NavHostContent(insetsChanged, navController, startDestination, builder, sizeState), composer), composer, 48);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this call with the same arguments on restart, as kind 0 of the wrapper.
            scope.block = new ComposableLambdaWrapper(navController, startDestination, usedModifier, builder, changed, 0);
        }
    }

    public static final void ConstrainedContent(IntSize size, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-649629311);
        // Mask 19 tests the size bit plus content and force bits; 18 means unchanged.
        if ((((composer.changed(size) ? 4 : 2) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            DpSize dpSize;
            // A null size is provided as a null DpSize rather than converted.
            if (size != null) {
                long packed = size.packedValue;
                // width in the high 32 bits, height in the low 32 bits
                long packedDp = LayoutHelpers.dpSize(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 4294967295L)));
                dpSize = new DpSize(packedDp);
            } else {
                dpSize = null;
            }
            ComposeRuntime.provideCompositionLocal(EmptyHolder.provides(dpSize), content, composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 8, size, content);
        }
    }
}
