/*
 * Dispatches one stored call to one of six rendering functions, chosen by variant when invoke
 * runs. Three constructors fill the same three Object fields (target, action, extra) in different
 * orders. invoke casts each field to the type its branch's callee expects, so a variant paired
 * with fields of other types throws ClassCastException. Every branch passes the composer argument
 * and a flags value built from changedFlags, then returns Unit.INSTANCE.
 */
package app.flow;

import app.continuations.LinkRow;
import app.continuations.SectionSpec;
import app.continuations.SectionViews;
import app.pipeline.FieldViews;
import kotlin.Unit;
import forms.FieldState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import S.q_2;
import S.d_2;
import e0.o_2;
import usecases.ResultState;
import usecases.ResultUseCase;

public final class ActionLambda implements Function2 {

    /**
     * Branch selector for invoke: 0 to 4 are explicit cases, and any other value, 5 included,
     * takes the section branch.
     */
    public final int variant;

    public final Object action;

    public final Object target;

    public final Object extra;

    /**
     * No branch passes this value as stored: each ORs in bit 1 and passes the result through
     * d_2.W. For example, 4 becomes 5 before the call.
     */
    public final int changedFlags;

    /**
     * The variant is fixed at 2, the button branch, whose casts match these parameter types:
     * action and target as Function0, extra as String.
     */
    public ActionLambda(Function0 action, Function0 target, String extra, int changedFlags) {
        this.variant = 2;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Action is always a Function0 here. Its parameter types fit variant 0 (ActionItem target, o_2
     * extra), variant 1 (ResultUseCase target, ResultState extra) and variant 4 (String target,
     * o_2 extra).
     */
    public ActionLambda(
            Object target, Object extra, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * The o_2 argument goes into extra and action is untyped. Of the three constructors, only this
     * one can carry the String action of variant 3 or the FieldState action of the default branch.
     */
    public ActionLambda(
            Object target, Object action, o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.action = action;
        this.extra = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = d_2.W(this.changedFlags | 1);
                FieldViews.actionItem(
                        (ActionItem) this.target,
                        (o_2) this.extra,
                        (Function0) this.action,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) flagsArg).intValue();
                int updatedFlags2 = d_2.W(this.changedFlags | 1);
                RadioBinder.resultRow(
                        (ResultUseCase) this.target,
                        (ResultState) this.extra,
                        (Function0) this.action,
                        (q_2) composerArg,
                        updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) flagsArg).intValue();
                // The argument order differs from the other branches: button takes the flags first
                // and the String extra last.
                ButtonBinder.button(
                        d_2.W(this.changedFlags | 1),
                        (Function0) this.action,
                        (Function0) this.target,
                        (q_2) composerArg,
                        (String) this.extra);
                return Unit.INSTANCE;
            case 3:
                q_2 composer2 = (q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags3 = d_2.W(this.changedFlags | 1);
                String label = (String) this.target;
                // In this variant the action field holds the displayed value string, not a
                // callback.
                String value = (String) this.action;
                o_2 modifier = (o_2) this.extra;
                RadioBinder.labeledValue(label, value, modifier, composer2, updatedFlags3);
                return Unit.INSTANCE;
            case 4:
                q_2 composer3 = (q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags4 = d_2.W(this.changedFlags | 1);
                LinkRow.render(
                        (String) this.target,
                        (Function0) this.action,
                        (o_2) this.extra,
                        composer3,
                        updatedFlags4);
                return Unit.INSTANCE;
            // Reached for variant 5 and for any value outside 0 to 4. It reads target as
            // SectionSpec and action as FieldState.
            default:
                q_2 composer4 = (q_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags5 = d_2.W(this.changedFlags | 1);
                SectionViews.section(
                        (SectionSpec) this.target,
                        (FieldState) this.action,
                        (o_2) this.extra,
                        composer4,
                        updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
