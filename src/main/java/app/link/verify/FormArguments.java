/*
 * Holds the inputs one form screen needs: the payment method's metadata and code, whether it is
 * enabled, the selection holder, the form helper factory, the scope, the event reporter, and the
 * state helper whose state flow branch 0 of DispatchLambda updates.
 */
package app.link.verify;

import analytics.EventReporter;
import app.embedded.EmbeddedFormHelperFactory;
import app.embedded.EmbeddedSelectionHolder;
import app.price.PriceValue;

import kotlin.jvm.internal.Intrinsics;

public final class FormArguments {
    public final String paymentMethodCode;
    public final PriceValue paymentMethodMetadata;
    public final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    public final EmbeddedSelectionHolder embeddedSelectionHolder;
    public final FormActivityStateHelper formActivityStateHelper;
    public final EventReporter eventReporter;
    public final boolean enabled;
    public final d8.y_2 viewModelScope;

    /**
     * Checks every reference argument for null before any field is assigned, so a missing
     * dependency fails at construction with the parameter's name instead of later, when it is
     * used. The boolean is stored as given.
     */
    public FormArguments(PriceValue paymentMethodMetadata, String paymentMethodCode, boolean enabled, EmbeddedSelectionHolder embeddedSelectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory, d8.y_2 viewModelScope, FormActivityStateHelper formActivityStateHelper, EventReporter eventReporter) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
        Intrinsics.checkNotNullParameter(embeddedFormHelperFactory, "embeddedFormHelperFactory");
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(formActivityStateHelper, "formActivityStateHelper");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.paymentMethodCode = paymentMethodCode;
        this.enabled = enabled;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.formActivityStateHelper = formActivityStateHelper;
        this.eventReporter = eventReporter;
    }
}
