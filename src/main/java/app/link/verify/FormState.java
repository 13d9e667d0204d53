/*
 * Immutable value describing the form's primary button and its messages: a label, enabled and
 * processing flags, a processing state, a lock-icon flag, and an optional error and mandate text.
 * copy$default derives a changed copy from a bit mask. equals and hashCode cover all seven fields,
 * and toString prints them under the name State.
 */
package app.link.verify;

import kotlin.jvm.internal.Intrinsics;

import app.continuations.v1_2;

public final class FormState {
    public final p4.c_2 error;
    public final boolean isEnabled;
    public final boolean isProcessing;
    public final p4.c_2 mandateText;
    public final p4.c_2 primaryButtonLabel;
    public final v1_2 processingState;
    public final boolean shouldDisplayLockIcon;

    /**
     * primaryButtonLabel and processingState must be non-null, because hashCode calls their
     * hashCode directly; error and mandateText may be null.
     */
    public FormState(p4.c_2 primaryButtonLabel, boolean isEnabled, v1_2 processingState, boolean isProcessing, boolean shouldDisplayLockIcon, p4.c_2 error, p4.c_2 mandateText) {
        this.primaryButtonLabel = primaryButtonLabel;
        this.isEnabled = isEnabled;
        this.processingState = processingState;
        this.isProcessing = isProcessing;
        this.shouldDisplayLockIcon = shouldDisplayLockIcon;
        this.error = error;
        this.mandateText = mandateText;
    }

    // shouldDisplayLockIcon is always taken from the original state.
    public static FormState copy$default(FormState formState, p4.c_2 primaryButtonLabel, boolean isEnabled, v1_2 processingState, boolean isProcessing, p4.c_2 error, p4.c_2 mandateText, int mask) {
        // Mask bits 1, 2, 4, 8, 32 and 64 keep the label, isEnabled, processingState,
        // isProcessing, error and mandateText from the original; no field reads bit 16. For
        // example, mask 109 keeps all of them except isEnabled, which comes from the argument.
        if ((mask & 1) != 0) {
            primaryButtonLabel = formState.primaryButtonLabel;
        }
        if ((mask & 2) != 0) {
            isEnabled = formState.isEnabled;
        }
        if ((mask & 4) != 0) {
            processingState = formState.processingState;
        }
        if ((mask & 8) != 0) {
            isProcessing = formState.isProcessing;
        }
        boolean shouldDisplayLockIcon = formState.shouldDisplayLockIcon;
        if ((mask & 32) != 0) {
            error = formState.error;
        }
        if ((mask & 64) != 0) {
            mandateText = formState.mandateText;
        }
        formState.getClass();
        return new FormState(primaryButtonLabel, isEnabled, processingState, isProcessing, shouldDisplayLockIcon, error, mandateText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) obj;
        // Two states are equal only when all seven fields match, and the nullable fields are
        // compared with a null-aware equality.
        if (!Intrinsics.areEqual(this.primaryButtonLabel, formState.primaryButtonLabel) || this.isEnabled != formState.isEnabled || !Intrinsics.areEqual(this.processingState, formState.processingState) || this.isProcessing != formState.isProcessing || this.shouldDisplayLockIcon != formState.shouldDisplayLockIcon || !Intrinsics.areEqual(this.error, formState.error) || !Intrinsics.areEqual(this.mandateText, formState.mandateText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does; the running
        // result is multiplied by 31 before each field is added.
        int result = (((this.primaryButtonLabel.hashCode() * 31) + (this.isEnabled ? 1231 : 1237)) * 31) + this.processingState.hashCode();
        // A null error or mandateText adds 0.
        result = (((((result * 31) + (this.isProcessing ? 1231 : 1237)) * 31) + (this.shouldDisplayLockIcon ? 1231 : 1237)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return (result * 31) + (this.mandateText == null ? 0 : this.mandateText.hashCode());
    }

    @Override
    public final String toString() {
        // The printed type name is State, not FormState.
        return "State(primaryButtonLabel=" + this.primaryButtonLabel + ", isEnabled=" + this.isEnabled + ", processingState=" + this.processingState + ", isProcessing=" + this.isProcessing + ", shouldDisplayLockIcon=" + this.shouldDisplayLockIcon + ", error=" + this.error + ", mandateText=" + this.mandateText + ")";
    }
}
