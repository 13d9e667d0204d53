package app.settings.menu;

import C7.z_2;

import Q7.a_2;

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

/**
 * Hands a fixed value to the callback when invoked; kind picks the value, and every branch returns
 * the same unit result.
 */
public final class SelectedValueAction implements a_2 {
    // Selects which value is handed to the callback.
    public final int kind;
    public final Function1 callback;

    public SelectedValueAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Function1 callback = this.callback;
        // Kinds 9 and 12 both pass StartAction, and any kind outside 0 to 14 falls through to
        // LeaveAction rather than failing.
        switch (i) {
            case 0:
                callback.j(BackDestination.INSTANCE);
                return z_2.a;
            case 1:
                callback.j(Boolean.TRUE);
                return z_2.a;
            case 2:
                callback.j(Boolean.FALSE);
                return z_2.a;
            case 3:
                callback.j(PositiveSelection.INSTANCE);
                return z_2.a;
            case 4:
                callback.j(NegativeSelection.INSTANCE);
                return z_2.a;
            case 5:
                callback.j(PositiveChoice.INSTANCE);
                return z_2.a;
            case 6:
                callback.j(NegativeChoice.INSTANCE);
                return z_2.a;
            case 7:
                callback.j(StandardPreset.INSTANCE);
                return z_2.a;
            case 8:
                // A fresh CustomPreset is built on each call with all three fields null and 7 as
                // its last argument, so callers never share one instance.
                callback.j(new CustomPreset(null, null, null, 7));
                return z_2.a;
            case 9:
                callback.j(StartAction.INSTANCE);
                return z_2.a;
            case 10:
                callback.j(RetryAction.INSTANCE);
                return z_2.a;
            case 11:
                callback.j(NextAction.INSTANCE);
                return z_2.a;
            case 12:
                callback.j(StartAction.INSTANCE);
                return z_2.a;
            case 13:
                callback.j(InfoAction.INSTANCE);
                return z_2.a;
            case 14:
                callback.j(SkipAction.INSTANCE);
                return z_2.a;
            default:
                callback.j(LeaveAction.INSTANCE);
                return z_2.a;
        }
    }
}
