package app.settings.menu;

import app.flow.NavComposables;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.link.verify.StateWriter;
import base.Unit;
import defaults.DefaultLambda;
import functions.Function2;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import text.TextBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Content lambda passed to ConstrainedContent; remembers its callbacks so they keep identity
 * across recompositions.
 */
public final class NavHostContent implements Function2 {
    public final boolean insetsChanged;
    public final NavHostController navController;
    public final String startDestination;
    public final Function1 builder;
    public final MutableState sizeState;

    public NavHostContent(boolean insetsChanged, NavHostController navController, String startDestination, Function1 builder, MutableState sizeState) {
        this.insetsChanged = insetsChanged;
        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 means no argument changed, so the body is skipped when the
        // composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1647448970);
            Object sizeCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // Created once per composition slot; later passes reuse the remembered writer.
            if (sizeCallback == empty) {
                sizeCallback = new StateWriter(this.sizeState, 7);
                composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSize = (Function1) sizeCallback;
            composer.end(false);
            Modifier modifier = androidx.compose.ui.layout.a_2.e(ModifierCompanion.INSTANCE, onSize);
            composer.startReplaceGroup(1647472411);
            Function1 optionalCallback;
            // When insets changed, no callback is passed to navHost, so its default applies.
            if (this.insetsChanged) {
                optionalCallback = null;
            } else {
                // Nested group only exists on this branch; it must be closed before the shared
                // groups continue.
                composer.startReplaceGroup(1647474877);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambda(11);
                    composer.updateRememberedValue(remembered);
                }
                optionalCallback = (Function1) remembered;
                composer.end(false);
            }
            // Each group key must stay fixed so remembered values line up with the same slot on
            // every pass.
            Object firstValue = TextBuilder.nextGroupValue(1647453570, composer, false);
            if (firstValue == empty) {
                firstValue = new DefaultLambda(12);
                composer.updateRememberedValue(firstValue);
            }
            Function1 firstCallback = (Function1) firstValue;
            Object secondValue = TextBuilder.nextGroupValue(1647455938, composer, false);
            if (secondValue == empty) {
                secondValue = new DefaultLambda(13);
                composer.updateRememberedValue(secondValue);
            }
            Function1 secondCallback = (Function1) secondValue;
            // Closes the group started by the first nextGroupValue call.
            composer.end(false);
            NavComposables.navHost(this.navController, this.startDestination, modifier, null, firstCallback, secondCallback, null, null, optionalCallback, this.builder, composer, 1769472, 408);
        }
        return Unit.INSTANCE;
    }
}
