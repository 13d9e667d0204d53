/*
 * Builds an address text field by turning the stored label, placeholder and trailing-icon settings
 * into content slots. It passes those slots, with the remaining stored settings, to
 * FieldComposables.textField. invoke takes a composer argument and an int flags value. When the
 * low two bits of the flags equal 2 and isSkipping returns true, it calls L and builds nothing.
 * Otherwise the label slot is always built, and the placeholder and trailing slots are built only
 * when their source field is non-null. Each optional slot is built inside its own R/endGroup pair
 * on the composer.
 */
package app.flow;

import app.pipeline.IconContent;
import app.pipeline.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import keyboard.KeyboardHandlers;
import keyboard.KeyboardSettings;
import kotlin.jvm.functions.Function1;
import a0.c_2;
import a0.h_2;
import material.FieldColors;
import S.q_2;
import styles.ShapeProvider;
import text.FieldValue;
import text.TextTransformation;
import e0.o_2;
import ui.drawing.FieldShape;

public final class AddressTextFieldContent implements Function2 {

    public final FieldValue value;

    public final Function1 onValueChange;

    public final o_2 modifier;

    public final boolean enabled;

    /**
     * When null, no placeholder slot is built and null is passed in its place.
     */
    public final String placeholderText;

    /**
     * When null, no trailing slot is built, so iconEnabled and onTrailingAction have no effect on
     * that call.
     */
    public final TrailingIcon trailingIcon;

    public final boolean isError;

    public final String errorMessage;

    public final TextTransformation transformation;

    public final KeyboardSettings keyboardSettings;

    public final KeyboardHandlers keyboardHandlers;

    public final FieldColors colors;

    /**
     * Read through getShape on every invoke, not cached, so each call uses the shape current at
     * that moment.
     */
    public final ShapeProvider shapes;

    /**
     * These three fields (showLabel, label, optional) are used only to build LabelContent, which
     * receives showLabel as given.
     */
    public final boolean showLabel;

    public final String label;

    public final boolean optional;

    public final boolean iconEnabled;

    public final Function1 onTrailingAction;

    public AddressTextFieldContent(
            FieldValue value,
            Function1 onValueChange,
            o_2 modifier,
            boolean enabled,
            String placeholderText,
            TrailingIcon trailingIcon,
            boolean isError,
            String errorMessage,
            TextTransformation transformation,
            KeyboardSettings keyboardSettings,
            KeyboardHandlers keyboardHandlers,
            FieldColors colors,
            ShapeProvider shapes,
            boolean showLabel,
            String label,
            boolean optional,
            boolean iconEnabled,
            Function1 onTrailingAction) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholderText = placeholderText;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.transformation = transformation;
        this.keyboardSettings = keyboardSettings;
        this.keyboardHandlers = keyboardHandlers;
        this.colors = colors;
        this.shapes = shapes;
        this.showLabel = showLabel;
        this.label = label;
        this.optional = optional;
        this.iconEnabled = iconEnabled;
        this.onTrailingAction = onTrailingAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        // Masks the flags to their low two bits. For example, flags 6 (binary 110) gives 2, so the
        // build is skipped if isSkipping is true. Flags 7 gives 3 and always builds.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.L();
        } else {
            // This derived modifier, not this.modifier, is the one passed to textField. It is
            // this.modifier passed through c with 1.0F.
            o_2 fillModifier =
                    androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0F);
            // Built on every non-skipped call, even when showLabel is false. The flag is handed to
            // LabelContent rather than checked here.
            c_2 labelContent =
                    h_2.c(
                            966902356,
                            new LabelContent(
                                    this.showLabel,
                                    this.label,
                                    this.optional),
                            composer);
            // Each R call is matched by endGroup(false) after its conditional, so the groups stay
            // balanced whether or not the optional slot is built.
            composer.R(387720147);
            String placeholderText = this.placeholderText;
            c_2 placeholderContent =
                    placeholderText == null
                            ? null
                            : h_2.c(
                            -382025762,
                            new TextContent(placeholderText, 3),
                            composer);
            composer.endGroup(false);
            composer.R(387724692);
            // IconContent receives the icon together with iconEnabled, onTrailingAction and the
            // constant 2.
            TrailingIcon trailingIcon = this.trailingIcon;
            c_2 trailingContent =
                    trailingIcon != null
                            ? h_2.c(
                            224578945,
                            new IconContent(
                                    trailingIcon,
                                    this.iconEnabled,
                                    this.onTrailingAction,
                                    2),
                            composer)
                            : null;
            composer.endGroup(false);
            FieldShape shape = this.shapes.getShape();
            // Arguments are positional and must match FieldComposables.textField in order. The trailing
            // three integers are passed through as given.
            FieldComposables.textField(
                    this.value,
                    this.onValueChange,
                    fillModifier,
                    this.enabled,
                    null,
                    labelContent,
                    placeholderContent,
                    trailingContent,
                    this.isError,
                    this.errorMessage,
                    this.transformation,
                    this.keyboardSettings,
                    this.keyboardHandlers,
                    true,
                    0,
                    0,
                    null,
                    null,
                    this.colors,
                    shape,
                    composer,
                    1572864,
                    196608,
                    983344);
        }
        // Both the skipped path and the built path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
