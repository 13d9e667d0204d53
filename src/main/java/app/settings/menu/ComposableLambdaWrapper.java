/*
 * Stores up to four arguments and a selector so that a later call with a composer and a flags
 * value repeats one of eight composable calls. invoke switches on kind, casts the four untyped
 * slots back to the types that call expects, and forwards them. The slots carry no type of their
 * own, so the constructor that filled them must match the case that reads them.
 */
package app.settings.menu;

import app.actions.ActionComposables;
import app.screens.ScreenModel;
import state.ScreenState;
import app.flow.BottomSheetLayout;
import app.flow.NavComposables;
import app.flow.UiHelpers;
import e0.o_2;
import e0.l_2;
import sheet.SheetContent;
import kotlin.Function;
import kotlin.Unit;
import data.ScreenData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import inputs.InputModel;
import items.ItemModel;
import V1.A_2;
import S.d_2;
import S.q_2;
import screens.ItemComposables;
import screens.ViewBindings;
import settings.SettingsModel;
import viewmodels.ScreenViewModel;
import layout.Repeater;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 6 each pick a specific call, and any other value
     * falls to the input-field branch.
     */
    public final int kind;
    /**
     * Generic slot whose meaning depends on kind; for kind 0 it holds the start destination
     * string, and second holds the navigation controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always produces a kind-4 wrapper whose four strings go, in order, to UiHelpers.textBlock.
     */
    public ComposableLambdaWrapper(int i, String first, String second, String third, String fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch passes its own fixed constant to S.d_2.W to form the flags handed on, so
        // changing a constant changes what the callee receives.
        switch (this.kind) {
            // NavHostKt.NavHost registers this case with its own arguments, so running it
            // re-enters NavHost with the same controller, start destination, modifier and builder.
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(1);
                A_2 navController = (A_2) this.second;
                l_2 modifier = (l_2) this.third;
                Function1 builder = (Function1) this.fourth;
                NavHostKt.NavHost(navController, (String) this.first, modifier, builder, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(9);
                String third = (String) this.third;
                String fourth = (String) this.fourth;
                ActionComposables.actionContent((ScreenViewModel) this.second, (String) this.first, third, fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(1);
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.third;
                BottomSheetLayout.sheet((SheetContent) this.second, (Function1) this.fourth, firstAction, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(1);
                ScreenModel model = (ScreenModel) this.second;
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                NavComposables.screen(model, (ScreenData) this.first, firstAction, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(1);
                String third = (String) this.third;
                String fourth = (String) this.fourth;
                UiHelpers.textBlock((String) this.first, (String) this.second, third, fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(49);
                ScreenState state = (ScreenState) this.first;
                o_2 modifier = (o_2) this.third;
                Repeater repeater = (Repeater) this.fourth;
                ItemComposables.itemContent((ItemModel) this.second, state, modifier, repeater, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(1);
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                ViewBindings.settingsRow((SettingsModel) this.second, (String) this.first, firstAction, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6 lands here and casts first and fourth to Function1; a
            // wrapper built for another call would fail with a ClassCastException.
            default: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.d_2.W(1);
                Function1 callback = (Function1) this.first;
                o_2 modifier = (o_2) this.third;
                forms.ViewBindings.inputField((InputModel) this.second, (Function1) this.fourth, callback, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from field order: the first parameter fills second and the second
     * fills first, which matches NavHost passing (navController, startDestination, …).
     */
    public ComposableLambdaWrapper(Object second, Object first, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Uses the same slot swap as the constructor above, with fourth typed as Function1 and first
     * as any Kotlin Function, matching the casts in the sheet and input-field branches.
     */
    public ComposableLambdaWrapper(Object second, Function1 fourth, Function first, Object third, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }
}
