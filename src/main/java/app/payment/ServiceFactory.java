/*
 * Builds one of three payment objects on request, picked by a variant number fixed at
 * construction. Each branch takes one value from the fixed InstanceFactory and one from the
 * LazyProvider, checks both for null, and then builds its result. Variant 0 gives a WalletClient
 * for a Google Pay environment, variant 1 gives a payment view model, and any other variant gives
 * an ActionFunction. The lazy dependency is only resolved inside get, so nothing it supplies is
 * built at construction time.
 */
package app.payment;

import ui.callbacks.ActionFunction;

import analytics.AnalyticsRequest;

import api.ApiSettings;

import args.PaymentArgs;

import client.ClientConfig;
import client.PaymentDefaults;
import client.WalletClient;

import kotlin.jvm.internal.Intrinsics;

import config.PaymentConfig;

import coroutine.IoCoroutineContext;
import coroutine.UiCoroutineContext;

import dispatch.PaymentActionLambda2;

import googlepay.GooglePayConfig;
import googlepay.PaymentEnvironment;
import googlepay.PaymentsClientFactory;

import inject.Factory;
import inject.InstanceFactory;
import inject.LazyProvider;

import stripe.core.Logger;
import stripe.core.Loggers;

import result.ViewModelResult;

import state.ReadonlyState;

import support.FieldFactory;
import support.ResourceProvider;

import util.Checks;

import viewmodel.PaymentViewModels;

import work.WorkContext;

import android.content.Context;

public final class ServiceFactory implements Factory {
    /**
     * Chooses the branch in get; 0 and 1 have their own branches, and every other value falls
     * through to the default.
     */
    public final int variant;
    /**
     * Holds a value fixed up front, read through its instance field; its type depends on the
     * variant.
     */
    public final InstanceFactory arguments;
    /**
     * Resolved on each call to get, and cast to the type the chosen branch expects.
     */
    public final LazyProvider dependency;

    public ServiceFactory(InstanceFactory fixedInstance, LazyProvider lazyProvider, int variant) {
        this.variant = variant;
        this.arguments = fixedInstance;
        this.dependency = lazyProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                GooglePayConfig googlePayConfig = (GooglePayConfig) this.arguments.instance;
                PaymentsClientFactory paymentsClientFactory = (PaymentsClientFactory) this.dependency.get();
                Checks.parameterNotNull(googlePayConfig, "googlePayConfig");
                Checks.parameterNotNull(paymentsClientFactory, "paymentsClientFactory");
                PaymentEnvironment paymentEnvironment = googlePayConfig.environment;
                Checks.parameterNotNull(paymentEnvironment, "environment");
                FieldFactory fieldFactory = new FieldFactory(1, false);
                // Only the environment's value is copied into the builder; no other
                // GooglePayConfig field is read here.
                fieldFactory.setEnvironment(paymentEnvironment.value);
                // The Android context comes from the client factory, not from the fixed arguments.
                return new WalletClient(paymentsClientFactory.context, PaymentDefaults.api, new ClientConfig(fieldFactory), ApiSettings.defaults);
            case 1:
                Context context = (Context) this.dependency.get();
                PaymentArgs paymentArgs = (PaymentArgs) this.arguments.instance;
                Checks.parameterNotNull(context, "context");
                Checks.parameterNotNull(paymentArgs, "args");
                ReadonlyState readonlyState = ReadonlyState.instance;
                // getApplicationContext can return null, so the result is checked before it is
                // passed to the config and resource provider.
                Context applicationContext = context.getApplicationContext();
                Checks.expressionNotNull(applicationContext, "getApplicationContext(...)");
                Logger logger = Loggers.silentLogger;
                UiCoroutineContext uiContext = PaymentActionLambda2.mainContext;
                IoCoroutineContext ioContext = IoCoroutineContext.instance;
                // Throws at once if the shared IO context is null, instead of failing later inside
                // the analytics request.
                Intrinsics.checkNotNull(ioContext);
                return PaymentViewModels.create(context, paymentArgs.config, new ViewModelResult(new AnalyticsRequest(logger, ioContext), new PaymentConfig(applicationContext, new ResourceProvider(applicationContext, 2), readonlyState)));
            // Reached for any variant other than 0 and 1, for example 2 or -1.
            default:
                Context appContext = (Context) this.arguments.instance;
                WorkContext workContext = (WorkContext) this.dependency.get();
                Checks.parameterNotNull(appContext, "appContext");
                Checks.parameterNotNull(workContext, "workContext");
                return new ActionFunction(appContext, 19, workContext);
        }
    }

    /**
     * Always builds variant 1. Its arguments come in the opposite order to the general
     * constructor.
     */
    public ServiceFactory(LazyProvider lazyProvider, InstanceFactory fixedInstance) {
        this.variant = 1;
        this.dependency = lazyProvider;
        this.arguments = fixedInstance;
    }
}
