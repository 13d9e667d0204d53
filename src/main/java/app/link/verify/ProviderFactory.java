/*
 * Builds one of three objects on demand for a dependency-injection graph. Which one is fixed by
 * the constructor used: the constructors are told apart by their parameter types, and each sets
 * kind to 0, 1 or 2. get takes its dependencies from the eight provider fields, either by calling
 * get or, for InstanceFactory holders, by reading the stored instance directly. It passes them to
 * a FormArguments, FormViewModel or FormRepository constructor. Field names do not describe what
 * each field holds; the casts in get define it, and any failure is rethrown unchanged.
 */
package app.link.verify;

import android.content.Context;

import analytics.EventReporter;
import app.config.FormRepository;
import config.PaymentConfig;
import support.ResourceProvider;
import kotlin.coroutines.CoroutineContext;
import inject.Factory;
import inject.InstanceFactory;
import inject.LazyProvider;
import app.embedded.EmbeddedFormHelperFactory;
import app.embedded.EmbeddedSelectionHolder;
import app.embedded.FormHelperProvider;
import app.formmodel.FormViewModel;
import kotlin.jvm.functions.Function0;
import stripe.core.Logger;
import app.price.PriceValue;
import viewmodel.AnalyticsProvider;
import analytics.AnalyticsRequest;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ProviderFactory implements Factory {
    /**
     * 0 builds FormArguments, 1 builds FormViewModel, and any other value builds FormRepository.
     */
    public final int kind;
    public final LazyProvider helperProvider;
    public final LazyProvider contextProvider;
    public final LazyProvider httpClientProvider;
    public final LazyProvider scopeProvider;
    public final LazyProvider reporterProvider;
    public final LazyProvider formProvider;
    public final LazyProvider metadataProvider;
    public final LazyProvider stateProvider;

    /**
     * Constructor for kind 2: each call to get resolves all eight providers again and builds a new
     * FormRepository from them.
     */
    public ProviderFactory(LazyProvider contextProvider, LazyProvider scopeProvider, LazyProvider reporterProvider, LazyProvider formProvider, LazyProvider metadataProvider, LazyProvider stateProvider, LazyProvider helperProvider, LazyProvider httpClientProvider) {
        this.kind = 2;
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.reporterProvider = reporterProvider;
        this.formProvider = formProvider;
        this.metadataProvider = metadataProvider;
        this.stateProvider = stateProvider;
        this.helperProvider = helperProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /**
     * Constructor for kind 1: the reporter slot takes an AnalyticsProvider and five slots take
     * InstanceFactory values, matching the casts in the FormViewModel branch.
     */
    public ProviderFactory(LazyProvider contextProvider, LazyProvider scopeProvider, AnalyticsProvider reporterProvider, InstanceFactory metadataProvider, InstanceFactory stateProvider, InstanceFactory helperProvider, InstanceFactory formProvider, InstanceFactory httpClientProvider) {
        this.kind = 1;
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.reporterProvider = reporterProvider;
        this.metadataProvider = metadataProvider;
        this.stateProvider = stateProvider;
        this.helperProvider = helperProvider;
        this.formProvider = formProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /**
     * Constructor for kind 0: three InstanceFactory values carry the metadata, the code and the
     * enabled flag, and httpClientProvider holds the FormHelperProvider that supplies the form
     * helper factory.
     */
    public ProviderFactory(InstanceFactory metadataProvider, InstanceFactory stateProvider, InstanceFactory helperProvider, LazyProvider contextProvider, FormHelperProvider httpClientProvider, LazyProvider scopeProvider, LazyProvider reporterProvider, LazyProvider formProvider) {
        this.kind = 0;
        this.metadataProvider = metadataProvider;
        this.stateProvider = stateProvider;
        this.helperProvider = helperProvider;
        this.contextProvider = contextProvider;
        this.httpClientProvider = httpClientProvider;
        this.scopeProvider = scopeProvider;
        this.reporterProvider = reporterProvider;
        this.formProvider = formProvider;
    }

    @Override
    public final Object get() {
        try {
            switch (kind) {
                // The first three values are read from InstanceFactory.instance without calling
                // get; the other five are resolved through their providers. Here stateProvider
                // holds the payment method code and reporterProvider holds the state helper.
                case 0: {
                    PriceValue paymentMethodMetadata = (PriceValue) ((InstanceFactory) metadataProvider).instance;
                    String paymentMethodCode = (String) ((InstanceFactory) stateProvider).instance;
                    boolean enabled = (Boolean) ((InstanceFactory) helperProvider).instance;
                    EmbeddedSelectionHolder selectionHolder = (EmbeddedSelectionHolder) contextProvider.get();
                    EmbeddedFormHelperFactory embeddedFormHelperFactory = (EmbeddedFormHelperFactory) ((FormHelperProvider) httpClientProvider).get();
                    d8.y_2 viewModelScope = (d8.y_2) scopeProvider.get();
                    FormActivityStateHelper formActivityStateHelper = (FormActivityStateHelper) reporterProvider.get();
                    EventReporter eventReporter = (EventReporter) formProvider.get();
                    return new FormArguments(paymentMethodMetadata, paymentMethodCode, enabled, selectionHolder, embeddedFormHelperFactory, viewModelScope, formActivityStateHelper, eventReporter);
                }
                // Only the first three dependencies are resolved through get; the other five are
                // fixed instances. Two of those are unboxed to boolean here, so a null instance
                // throws a NullPointerException.
                case 1: {
                    Function1 injectorKey = (Function1) contextProvider.get();
                    Function1 linkConfiguration = (Function1) scopeProvider.get();
                    AnalyticsRequest productBadgeEnabled = (AnalyticsRequest) ((AnalyticsProvider) reporterProvider).get();
                    PaymentConfig logger = (PaymentConfig) ((InstanceFactory) metadataProvider).instance;
                    boolean workContext = (Boolean) ((InstanceFactory) stateProvider).instance;
                    CoroutineContext savedStateHandle = (CoroutineContext) ((InstanceFactory) helperProvider).instance;
                    Function0 viewModelScope = (Function0) ((InstanceFactory) formProvider).instance;
                    boolean isPaymentFlow = (Boolean) ((InstanceFactory) httpClientProvider).instance;
                    return new FormViewModel(injectorKey, linkConfiguration, productBadgeEnabled, logger, workContext, savedStateHandle, viewModelScope, isPaymentFlow);
                }
                // All eight values are resolved through get on each call and passed in this order
                // to a new FormRepository.
                default: {
                    Context context = (Context) contextProvider.get();
                    Function0 locale = (Function0) scopeProvider.get();
                    ResourceProvider addressResourceProvider = (ResourceProvider) reporterProvider.get();
                    CoroutineContext workContext = (CoroutineContext) formProvider.get();
                    Set imageLoader = (Set) metadataProvider.get();
                    PaymentConfig logger = (PaymentConfig) stateProvider.get();
                    AnalyticsRequest googlePayRepository = (AnalyticsRequest) helperProvider.get();
                    Logger analyticsRequestExecutor = (Logger) httpClientProvider.get();
                    return new FormRepository(context, locale, addressResourceProvider, workContext, imageLoader, logger, googlePayRepository, analyticsRequestExecutor);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument as if it were unchecked: the cast to T is erased, so checked exceptions
     * pass through without a throws clause on get. The RuntimeException return type only lets
     * callers write throw rethrow(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
