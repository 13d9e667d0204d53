/*
 * Holds eight untyped captured values plus an int. On invoke it casts them to the parameter types
 * of one of three composables, chosen by kind: 0 goes to PaymentComposables.verificationContent, 1
 * to ParcelReader.render, and any other value to Screens.screenWithModifier. The values must match
 * the types that the chosen branch casts to, or invoke throws ClassCastException.
 */
package verification.ui;

import kotlin.Unit;

import S.q_2;
import S.d_2;
import S.R0_2;

import payments.FormStyle;
import payments.OtpElement;
import app.flow.PaymentComposables;

import field.FieldConfig;
import field.FieldController;

import e0.o_2;

import app.navigation.Navigator;

import kotlin.jvm.functions.Function1;

import text.TextValue;

import components.ParcelReader;
import components.Screens;

import screens.ScreenHost;
import app.screens.ScreenModel;

import state.ScreenState;

import config.ScreenConfig;

import analytics.EventReporter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;


    /**
     * General constructor: the caller picks kind and must fill the eight slots to suit it.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    /**
     * Typed constructor for the render branch; kind is fixed at 1, and the trailing flags argument
     * is not stored.
     */
    public ScreenContentLambda(TextValue first, FieldController second, FieldConfig third, int changed, Function1 fourth, R0_2 fifth, R0_2 sixth, Function1 seventh, FormStyle eighth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        q_2 composer;
        switch (this.kind) {
            case 0:
                composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read but not used. The flags come from the stored changed value
                // with bit 0 forced on; for example, 4 becomes d_2.W(5).
                updatedFlags = d_2.W(this.changed | 1);
                PaymentComposables.verificationContent((VerificationState) this.first, (OtpElement) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // For kind 1 the stored changed value is an ordinary argument to render, so a
                // fixed constant is passed as the flags here instead.
                updatedFlags = d_2.W(196609);
                ParcelReader.render((TextValue) this.first, (FieldController) this.second, (FieldConfig) this.third, this.changed, (Function1) this.fourth, (R0_2) this.fifth, (R0_2) this.sixth, (Function1) this.seventh, (FormStyle) this.eighth, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = d_2.W(this.changed | 1);
                // Slots second and fifth are both cast to ScreenConfig, and eighth supplies the
                // o_2 argument that this call takes beyond what Screens.screen takes.
                Screens.screenWithModifier((ScreenState) this.first, (ScreenConfig) this.second, (ScreenModel) this.third, (ScreenHost) this.fourth, (ScreenConfig) this.fifth, (Navigator) this.sixth, (EventReporter) this.seventh, (o_2) this.eighth, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
