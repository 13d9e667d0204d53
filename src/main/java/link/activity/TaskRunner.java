/*
 * Wraps one payload object and a type code into a no-argument function whose invoke does one small
 * job on that payload, chosen by a switch on the code. The jobs are unrelated: releasing focus,
 * reading or caching payment configuration, building headers and serializer descriptors, building
 * prefill maps, opening preferences, signalling queues, running listeners and launching a refresh
 * coroutine. Each branch casts the payload to the type it expects, so a runner built with a
 * mismatched code and payload fails at the cast. Side-effect branches return Unit; the others
 * return their boxed result.
 */
package link.activity;

import adapters.DescriptorBlock;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.j0_2;

import api.StripeApi;
import api.StripeApiFactory;
import api.StripeApiHolder;

import auth.AuthContext;
import auth.AuthState;

import core.UnexpectedStatusException;
import kotlin.Unit;

import billing.BillingState;

import builders.HeaderMap;

import callbacks.ListenerHolder;

import cards.SavedCard;

import app.readonly.MapsKt;
import collections.ReadonlyHandler;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import config.ApiConstants;
import config.PaymentConfiguration;
import config.PreferencesReader;

import async.Launcher;

import delay.DelayController;
import delay.DelayedTask;

import descriptor.BuiltDescriptor;
import descriptor.ContextDescriptor;
import descriptor.PolymorphicKinds;
import descriptor.SerialDescriptor;

import descriptors.DescriptorBuilders;

import flow.SuspendSupplier;

import focus.FocusHandle;
import focus.FocusReleasable;

import forms.Address;
import forms.BillingDetails;
import forms.EntryKind;
import forms.Hidden;
import forms.Optional;
import forms.Required;
import forms.SelectionEntry;
import forms.Unknown;
import forms.Wrapped;

import kotlin.jvm.functions.Function0;

import hosting.HostHolder;

import http.HttpClient;
import http.HttpClientFactory;

import app.inject.InstanceProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassReference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonHolder;

import jsonformat.JsonConfig;

import layout.Repeater;

import listeners.Listener;

import payloads.Payload;

import refresh.RefreshCoroutine;
import refresh.RefreshViewModel;

import app.flow.IdentifierSpec;

import selection.ModeHandler;
import selection.SelectionListState;
import selection.SelectionMode;
import selection.SessionState;

import serializers.PolymorphicBase;
import serializers.SerializerType;

import serialutil.DescriptorHashing;

import signals.ContinuationQueue;
import signals.ResumeSignal;
import signals.Signal;

import storage.ContextHolder;

import text.StringChecks;

import units.Dp;

// Runs one of several small actions on its task, selected by type.
public final class TaskRunner implements Function0 {
    /**
     * Payload for the chosen branch; each branch casts it to the type that branch expects.
     */
    public final Object task;
    /**
     * Codes 0 to 22 each have a branch, and any other value runs the default refresh launch.
     */
    public final int type;

    public TaskRunner(int type, Object task) {
        this.type = type;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // index is used only by case 12 to walk the listener list.
        int index = 0;

        switch (this.type) {
            case 0:
                FocusHandle handle = (FocusHandle)task;

                // A null handle is skipped, so type 0 tolerates a missing focus handle.
                if (handle != null) {
                    ((FocusReleasable)handle).release();
                }

                return Unit.INSTANCE;
            case 1:
                // Returns a boxed Boolean from StringChecks.startsWith, checking the provided
                // configuration's publishable key against the literal pk_live.
                return StringChecks.startsWith(((PaymentConfiguration)((InstanceProvider)task).get()).publishableKey, "pk_live");
            case 2:
                // Gives 8 dp when the repeater's source count is above zero and 0 dp when it is
                // zero.
                float value = ((Repeater)task).source.count() > 0 ? (float)8 : 0;

                return new Dp(value);
            case 10:
                HeaderMap headers = new HeaderMap();
                String referer = ((AuthContext)task).args.referer;

                // Referer is added only when the auth arguments carry one.
                if (referer != null) {
                    headers.put("Referer", referer);
                }

                headers = headers.build();
                HttpClientFactory factory = new HttpClientFactory();

                String apiDefault = ApiConstants.DEFAULT;

                // The returned map combines the factory's map with the built headers.
                return MapsKt.plus(factory.create(), headers);
            // Type 9 only sets the auth state's completed flag.
            case 9:
                int code = PaymentAuthWebViewActivity.O;

                ((AuthState)task).completed = true;

                return Unit.INSTANCE;
            case 14:
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type parameters, filling its elements through a DescriptorBlock over the
                // same base. It then pairs the descriptor with the base class as context.
                BuiltDescriptor polymorphicDescriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new SerialDescriptor[0], new DescriptorBlock(9, ((PolymorphicBase)task)));

                ClassReference baseClass = ((PolymorphicBase)task).baseClass;

                Intrinsics.checkNotNullParameter(baseClass, "context");

                return new ContextDescriptor(polymorphicDescriptor, baseClass);
            case 8:
                Context context = (Context)((VerifyHolder)task).context;

                Intrinsics.checkNotNullParameter(context, "context");

                // The process-wide cached configuration is read first, and preferences are
                // consulted only when nothing is cached.
                PaymentConfiguration config = PaymentConfiguration.instance;

                if (config == null) {
                    SharedPreferences prefs = new PreferencesReader(context).preferences;
                    String publishableKey = prefs.getString("key_publishable_key", null);

                    if (publishableKey != null) {
                        // A stored account id is optional, but a missing publishable key leaves
                        // config null and leads to the exception below.
                        config = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                    } else {
                        config = null;
                    }

                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }

                    // The configuration loaded from preferences is cached, so later calls skip the
                    // preferences read.
                    PaymentConfiguration.instance = config;
                }

                return config.publishableKey;
            case 16:
                // Type 16 just hands back its payload as an HttpClient.
                return (HttpClient)task;
            case 18:
                // Type 18 dispatches the shared resume signal to the continuation queue.
                ResumeSignal signal = ResumeSignal.INSTANCE;

                ((ContinuationQueue)task).dispatch(signal);

                return Unit.INSTANCE;
            case 5:
                return ((SuspendSupplier)task).getValue();
            case 6:
                Map map = new LinkedHashMap();

                BillingState state = (BillingState)task;

                // Nothing is prefilled when prefill is disabled or billing details are absent, and
                // the result is then an empty map.
                if (state.config.prefillEnabled) {
                    BillingDetails billingDetails = state.billing;

                    if (billingDetails != null) {
                        String name = billingDetails.name;

                        if (name != null) {
                            map.put(IdentifierSpec.NAME, name);
                        }

                        String email = billingDetails.email;

                        if (email != null) {
                            map.put(IdentifierSpec.EMAIL, email);
                        }

                        String phone = billingDetails.phone;

                        if (phone != null) {
                            map.put(IdentifierSpec.PHONE, phone);
                        }

                        Address address = billingDetails.address;

                        // Each address field is checked separately, and only non-null values
                        // become entries. Example: a name plus an address with only city set
                        // yields {NAME=name, CITY=city}.
                        if (address != null) {
                            String line1 = address.line1;

                            if (line1 != null) {
                                map.put(IdentifierSpec.LINE1, line1);
                            }
                        }

                        if (address != null) {
                            String line2 = address.line2;

                            if (line2 != null) {
                                map.put(IdentifierSpec.LINE2, line2);
                            }
                        }

                        if (address != null) {
                            String city = address.city;

                            if (city != null) {
                                map.put(IdentifierSpec.CITY, city);
                            }
                        }

                        if (address != null) {
                            String postalCode = address.postalCode;

                            if (postalCode != null) {
                                map.put(IdentifierSpec.POSTAL_CODE, postalCode);
                            }
                        }

                        if (address != null) {
                            String addressState = address.state;

                            if (addressState != null) {
                                map.put(IdentifierSpec.STATE, addressState);
                            }
                        }

                        if (address != null) {
                            String country = address.country;

                            if (country != null) {
                                map.put(IdentifierSpec.COUNTRY, country);
                            }
                        }
                    }
                }

                return MapsKt.toMap(map);
            case 13:
                SerializerType payloadSerializer = Payload.Companion.serializer();
                Payload payload = ((Payload)task);

                JsonConfig json = JsonHolder.instance;

                // Encodes the payload with its companion serializer through the shared JSON
                // instance.
                Intrinsics.checkNotNullParameter(payloadSerializer, "serializer");

                return JsonHolder.instance.encode(payloadSerializer, payload);
            case 7:
                return ((CardNumberEditText)task).R;
            case 11:
                Context appContext = (Application)((HostHolder)task).host.application;

                StripeApiFactory apiFactory;

                // The class lock makes concurrent callers share one factory. The factory is
                // created on first use from the application context, or from the given context
                // when that is null.
                synchronized (StripeApiHolder.class) {
                    if (StripeApiHolder.instance == null) {
                        Context applicationContext = appContext.getApplicationContext();

                        StripeApiHolder.instance = new StripeApiFactory(applicationContext != null ? applicationContext : appContext);
                    }

                    apiFactory = StripeApiHolder.instance;
                }

                // The API object comes from the shared factory's provider, and the null check
                // throws if the provider returns null.
                StripeApi api = (StripeApi)apiFactory.provider.create();

                Intrinsics.checkNotNullExpressionValue(api, "createStandard(...)");

                return api;
            case 15:
                String storageName = "StripeAnalyticsRequestV2Storage";

                // Mode 0 is Context.MODE_PRIVATE, so the named preferences file is private to the
                // app.
                return ((Context)((ContextHolder)task).context).getSharedPreferences(storageName, 0);
            // Types 3 and 4 start a delayed task or send one signal to a delay controller.
            case 3:
                ((DelayedTask)task).start();

                return Unit.INSTANCE;
            case 4:
                ((DelayController)task).signals.send(Signal.INSTANCE);

                return Unit.INSTANCE;
            case 21:
                SelectionListState listState = (SelectionListState)task;
                boolean found = true;

                // An empty entry list yields false at once.
                if (!listState.entries.isEmpty()) {
                    List selections = listState.entries;

                    boolean key;

                    if (selections != null && selections.isEmpty()) {
                        key = true;
                    } else {
                        Iterator it = selections.iterator();

                        key = true;

                        while (it.hasNext()) {
                            SelectionEntry selection = (SelectionEntry)it.next();

                            EntryKind kind = selection.kind;
                            boolean flag;

                            // An entry passes only when it is Required with an incomplete value,
                            // or Wrapped around a SavedCard spec. Optional, Hidden and Unknown
                            // entries fail, and any other kind throws UnexpectedStatusException.
                            if (kind instanceof Required) {
                                flag = !selection.value.isComplete();
                            } else if (kind instanceof Wrapped) {
                                flag = ((Wrapped)kind).spec instanceof SavedCard;
                            } else if (kind instanceof Optional || kind instanceof Hidden || kind.equals(Unknown.INSTANCE)) {
                                flag = false;
                            } else {
                                throw new UnexpectedStatusException();
                            }

                            // The first failing entry ends the scan, so the result is true only
                            // when every entry passes. Example: [Required incomplete, Wrapped
                            // SavedCard] gives true, and appending an Optional entry gives false.
                            if (!flag) {
                                key = false;
                                break;
                            }
                        }
                    }

                    if (!key) {
                        found = false;
                    }
                } else {
                    found = false;
                }

                return found;
            case 12:
                ArrayList values = (ArrayList)((ListenerHolder)task).listeners;

                // size is read once, so listeners appended while the loop runs are not invoked in
                // this pass.
                int size = values.size();

                while (index < size) {
                    Object item = values.get(index);
                    index += 1;

                    ((Listener)item).run();
                }

                return Unit.INSTANCE;
            // Type 22 invokes the session's callback.
            case 22:
                ((SessionState)task).callback.invoke();

                return Unit.INSTANCE;
            case 17:
                int buttonConstant = PrimaryButton.w;

                ((ReadonlyHandler)task).handle();

                return Unit.INSTANCE;
            case 19:
                BuiltDescriptor descriptor = ((BuiltDescriptor)task);

                // Returns the hash computed from the descriptor and its element descriptors.
                return DescriptorHashing.compute(descriptor, descriptor.elementDescriptors);
            case 20:
                // Type 20 resets the handler to SelectionMode.INITIAL.
                SelectionMode mode = SelectionMode.INITIAL;

                ((ModeHandler)task).setMode(mode);

                return Unit.INSTANCE;
            default:
                RefreshViewModel viewModel = ((RefreshViewModel)task);

                // Any type outside 0 to 22 launches a RefreshCoroutine for the view model through
                // Launcher.launch, using the scope given by j0_2.h(viewModel).
                Launcher.launch(j0_2.h(viewModel), null, new RefreshCoroutine(viewModel, null), 3);

                return Unit.INSTANCE;
        }
    }
}
