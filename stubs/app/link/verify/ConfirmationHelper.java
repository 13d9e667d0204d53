// Stand-in for the payment SDK's embedded form confirmation helper: what it confirms with.
package app.link.verify;

import app.embedded.EmbeddedSelectionHolder;
import app.price.PriceValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmationHelper {
    public static final class Callbacks {
        public Function0 a;
    }

    public final Callbacks confirmationCallbacks = new Callbacks();
    public final EmbeddedSelectionHolder selectionHolder;
    public final Function1 selectionListener;
    public final s5.m_2 configuration;
    public final PriceValue paymentMetadata;
    public final Object confirmationContext;
    public final d8.y_2 coroutineScope;

    public ConfirmationHelper(EmbeddedSelectionHolder selectionHolder, Function1 selectionListener, s5.m_2 configuration, PriceValue paymentMetadata, Object confirmationContext, d8.y_2 coroutineScope) {
        this.selectionHolder = selectionHolder;
        this.selectionListener = selectionListener;
        this.configuration = configuration;
        this.paymentMetadata = paymentMetadata;
        this.confirmationContext = confirmationContext;
        this.coroutineScope = coroutineScope;
    }
}
