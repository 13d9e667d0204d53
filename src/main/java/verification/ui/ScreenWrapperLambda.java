/*
 * Defers one of two composables to a later invoke. Kind 0, set by the first constructor, runs
 * PaymentComposables.verificationEffects; kind 1, set by the second, runs Screens.screen. Each
 * constructor fixes the slot types, and invoke casts the slots back to those types.
 */
package verification.ui;

import kotlin.Unit;

import S.q_2;
import S.d_2;

import keyboard.SoftwareKeyboard;

import app.flow.PaymentComposables;

import android.content.Context;

import app.navigation.Navigator;

import screens.ScreenHost;
import app.screens.ScreenModel;

import components.Screens;

import state.ScreenState;

import config.ScreenConfig;

import analytics.EventReporter;

import focus.FocusManager;
import focus.FocusTarget;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenWrapperLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For kind 0 the Context is kept in seventh and the second callback in sixth, and invoke reads
     * them back in that crossed order. For kind 1, sixth holds the Navigator and seventh the
     * EventReporter.
     */
    public final Object seventh;
    public final Object sixth;
    public final int changed;


    public ScreenWrapperLambda(VerificationState first, FocusManager second, SoftwareKeyboard third, FocusTarget fourth, Function0 fifth, Context seventh, Function0 sixth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.sixth = sixth;
        this.changed = changed;
    }

    public ScreenWrapperLambda(ScreenState first, ScreenConfig second, ScreenModel third, ScreenHost fourth, ScreenConfig fifth, Navigator sixth, EventReporter seventh, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is ignored; the flags are d_2.W applied to the stored changed value
                // with bit 0 set.
                int updatedFlags = d_2.W(this.changed | 1);
                // Arguments go out as first, second, third, fourth, fifth, seventh, sixth, which
                // restores the order of the constructor's parameters.
                PaymentComposables.verificationEffects((VerificationState) this.first, (FocusManager) this.second, (SoftwareKeyboard) this.third, (FocusTarget) this.fourth, (Function0) this.fifth, (Context) this.seventh, (Function0) this.sixth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = d_2.W(this.changed | 1);
                // Uses the same cast-and-forward scheme for the screen, with both second and fifth
                // read as ScreenConfig.
                Screens.screen((ScreenState) this.first, (ScreenConfig) this.second, (ScreenModel) this.third, (ScreenHost) this.fourth, (ScreenConfig) this.fifth, (Navigator) this.sixth, (EventReporter) this.seventh, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
