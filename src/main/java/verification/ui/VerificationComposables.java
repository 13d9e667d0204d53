package verification.ui;

import a0.c_2;

public abstract class VerificationComposables {
    public static final c_2 resendLoaderComposable = new c_2(1556541497, ResendLoaderContent.INSTANCE, false);
    /**
     * Renders the preview OTP screen. It is reused as surface content by the footer lambda.
     */
    public static final c_2 otpScreenComposable = new c_2(1814127193, VerificationLambda.otpScreenContent, false);

    static {
        // The footer block is built here but not kept in a field.
        new c_2(1594811933, VerificationLambda.footerContent, false);
    }
}
