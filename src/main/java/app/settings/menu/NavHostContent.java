/*
 * Supplies the body that NavHost passes to ConstrainedContent. It remembers a writer for the
 * shared size state, builds a modifier from that writer, and calls NavComposables.navHost with the
 * controller, start destination and builder. Several callbacks are created once and kept in the
 * composer's remembered slots, so later recompositions reuse the same instances instead of
 * allocating new ones.
 */
package app.settings.menu;

import app.flow.NavComposables;
import e0.o_2;
import e0.l_2;
import app.link.verify.StateWriter;
import kotlin.Unit;
import defaults.DefaultLambda;
import kotlin.jvm.functions.Function2;
import V1.A_2;
import S.q_2;
import S.m_2;
import S.T_2;
import S.Z_2;
import text.TextBuilder;

import kotlin.jvm.functions.Function1;

public final class NavHostContent implements Function2 {
    /**
     * NavHost computes this by comparing current and base insets; when it is true, the last
     * optional callback given to navHost is null.
     */
    public final boolean insetsChanged;
    public final A_2 navController;
    public final String startDestination;
    public final Function1 builder;
    public final Z_2 sizeState;

    public NavHostContent(boolean insetsChanged, A_2 navController, String startDestination, Function1 builder, Z_2 sizeState) {
        this.insetsChanged = insetsChanged;
        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // If the low two bits equal 2 (for example, flags 6 give 6 & 3 = 2) and the composer
        // allows skipping, nothing is recomposed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            composer.R(1647448970);
            Object sizeCallback = composer.rememberedValue();
            T_2 empty = m_2.a;
            // m_2.a marks a slot that has never been filled, so the StateWriter is built only on
            // the first pass and reused after that.
            if (sizeCallback == empty) {
                sizeCallback = new StateWriter(this.sizeState, 7);
                composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSize = (Function1) sizeCallback;
            composer.p(false);
            o_2 modifier = androidx.compose.ui.layout.a_2.e(l_2.a, onSize);
            composer.R(1647472411);
            Function1 optionalCallback;
            // Only the false path remembers a lambda, inside its own R/p pair; the true path
            // passes null and touches no slot.
            if (this.insetsChanged) {
                optionalCallback = null;
            } else {
                composer.R(1647474877);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultLambda(11);
                    composer.updateRememberedValue(remembered);
                }
                optionalCallback = (Function1) remembered;
                composer.p(false);
            }
            // The two lambdas below use the same create-once pattern, each under its own key.
            // Remembered slots are matched by call order, so moving these blocks would swap which
            // lambda each slot returns.
            Object firstValue = TextBuilder.nextRememberedValue(1647453570, composer, false);
            if (firstValue == empty) {
                firstValue = new DefaultLambda(12);
                composer.updateRememberedValue(firstValue);
            }
            Function1 firstCallback = (Function1) firstValue;
            Object secondValue = TextBuilder.nextRememberedValue(1647455938, composer, false);
            if (secondValue == empty) {
                secondValue = new DefaultLambda(13);
                composer.updateRememberedValue(secondValue);
            }
            Function1 secondCallback = (Function1) secondValue;
            composer.p(false);
            NavComposables.navHost(this.navController, this.startDestination, modifier, null, firstCallback, secondCallback, null, null, optionalCallback, this.builder, composer, 1769472, 408);
        }
        return Unit.INSTANCE;
    }
}
