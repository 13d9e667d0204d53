package verification.ui;

import lambdas.ComposableBlock;

public abstract class VerificationComposables {
    public static final ComposableBlock resendLoaderComposable = new ComposableBlock(1556541497, ResendLoaderContent.INSTANCE, false);
    /**
     * Renders the preview OTP screen. It is reused as surface content by the footer lambda.
     */
    public static final ComposableBlock otpScreenComposable = new ComposableBlock(1814127193, VerificationLambda.otpScreenContent, false);

    static {
        // The footer block is built here but not kept in a field.
        new ComposableBlock(1594811933, VerificationLambda.footerContent, false);
    }
}
