/*
 * Turns a stored Function1 into a no-argument action that, when run, passes one fixed value chosen
 * by kind to that callback and returns Unit. Each kind delivers its own value: a back destination,
 * true or false, a selection, a choice, a preset, or one of several action singletons.
 */
package app.settings.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import action.InfoAction;
import action.LeaveAction;
import action.NextAction;
import action.RetryAction;
import action.SkipAction;
import action.StartAction;

import choice.NegativeChoice;
import choice.PositiveChoice;

import kotlin.jvm.functions.Function1;

import navigation.BackDestination;

import preset.CustomPreset;
import preset.StandardPreset;

import selection.NegativeSelection;
import selection.PositiveSelection;

public final class SelectedValueAction implements Function0 {
    // Selects which value is handed to the callback.
    public final int kind;
    public final Function1 callback;

    public SelectedValueAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        // Kinds 9 and 12 both deliver StartAction, and any kind outside 0 to 14, negatives
        // included, delivers LeaveAction.
        switch (this.kind) {
            case 0:
                callback.invoke(BackDestination.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 hand the callback a boxed Boolean instead of a singleton object.
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(PositiveSelection.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(NegativeSelection.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(PositiveChoice.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                callback.invoke(NegativeChoice.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                callback.invoke(StandardPreset.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 is the only one that builds a new object, a CustomPreset, on each call;
                // every other kind passes a shared INSTANCE.
                callback.invoke(new CustomPreset(null, null, null, 7));
                return Unit.INSTANCE;
            case 9:
                callback.invoke(StartAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                callback.invoke(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                callback.invoke(NextAction.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                callback.invoke(StartAction.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                callback.invoke(InfoAction.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                callback.invoke(SkipAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                callback.invoke(LeaveAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
