/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor fixes an
 * integer kind and a captured receiver, and invoke switches on kind, casting both the argument and
 * the receiver to the types that branch expects. The branches render entries for read-only
 * collection and map toString (ReadOnlyMap.toString uses kind 1), handle back presses, build
 * form-field entries, create launchers, resolve back-stack entries, update address form state and
 * apply UI effects. Branches run only for their side effects return Unit.INSTANCE, and the rest
 * return a computed value or null. A kind paired with the wrong receiver type fails with
 * ClassCastException inside invoke, not when the object is constructed.
 */
package app.readonly;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountToken;

import app.address.AddressRouteContent;
import app.address.AutocompleteViewModel;
import app.address.InputAddressViewModel;
import app.address.QueryJob;
import app.address.ToggleJob;

import app.tasks.TaskLauncher;

import app.autocomplete.AutocompleteInputMode;

import kotlin.jvm.functions.Function2;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutSession;

import a0.c_2;

import app.config.ConfigSource;


import app.embedded.EmbeddedSheetHandler;

import app.filter.AppFilter;

import app.flow.AddressElementState;
import app.flow.AddressEvent;
import app.flow.AddressFormModel;
import app.flow.AddressInputMode;
import app.flow.AutocompleteConfig;
import app.flow.CheckboxElement;
import app.flow.CodeElement;
import app.flow.ConsentElement;
import app.flow.ExpandRequested;
import app.flow.FieldConfig;
import app.flow.FieldSettings;
import app.flow.FieldElement;
import app.flow.InAppPaymentFlow;
import app.flow.InputFormElement;
import app.flow.Item;
import app.flow.PaymentState;
import app.flow.IdentifierSpec;
import app.flow.ResolvableText;
import app.flow.SameAsShippingElement;
import app.flow.SingleFieldElement;
import app.flow.TextController;
import app.flow.ValuesChanged;

import a7.PayloadInfo;

import app.graphics.LayerScope;

import app.host.HostLauncher;
import app.host.HostLauncherFactory;

import app.hosting.LauncherHost;
import app.hosting.PrefixMapping;

import app.inject.InstanceProvider;

import app.jobs.Completable;

import app.launch.LauncherOwner;
import app.launch.ResultLauncher;

import app.layout.FieldLayout;

import app.manage.ManageAction;
import app.paymentsheet.ui.ManageStateProvider;
import app.manage.SelectionAction;

import app.model.WalletConfig;

import app.navargs.ArgumentConfigurer;

import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.GraphBuilder;
import app.navigation.NavigationOptions;
import app.navigation.Navigator;

import app.pipeline.EntryElement;
import app.pipeline.LinkResultMapper;
import app.pipeline.PaymentActionLambda3;
import app.pipeline.TextEntryElement;

import app.registry.RegistryHolder;

import app.result.OperationResult;

import app.savedstate.ArgumentsHolder;

import app.search.StringSearchIgnoreCase;

import app.sheetstate.SheetState;

import S.R0_2;

import app.ui.SheetValue;

import app.units.Dimension;

import app.util.Helpers;

import appearance.AppInfo;
import appearance.DismissRequest;
import appearance.LinkController;
import appearance.LinkScreen;

import com.renmelin.mushroom.R;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingFunction implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 through 28 have their own case, and any other
     * value falls to the default branch, which expects a Function2 receiver and a LinkScreen
     * argument.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type. It must match the kind it
     * was constructed with, or invoke throws ClassCastException.
     */
    public final Object receiver;

    public DispatchingFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The result depends on kind: a string, a list of identifier/entry pairs, a launcher, a
     * back-stack entry, a field list, an error text, null, or Unit.INSTANCE for branches run only
     * for their effect.
     */
    @Override
    public final Object invoke(Object p1) {
        // Every throwable, checked or not, leaves through rethrowUnchecked, so callers receive the
        // original exception object rather than a wrapper.
        try {
            switch(this.kind) {
                case 0:
                    // An element that is the collection itself prints as "(this Collection)", so a
                    // collection containing itself does not recurse forever in toString. A null
                    // element prints as "null" through String.valueOf.
                    return p1 == (AbstractReadOnlyCollection) this.receiver ? "(this Collection)" : String.valueOf(p1);
                case 1: {
                    Map.Entry entry = (Map.Entry) p1;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ReadOnlyMap map = (ReadOnlyMap) this.receiver;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Formats one entry as key=value, replacing a key or value that is the map
                    // itself with "(this Map)". For example, the entry a→1 gives "a=1".
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == map ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                }
                case 2: {
                    // Forwards the token to the handler's callback and returns Unit.
                    AccountToken token = (AccountToken) p1;
                    ((EmbeddedSheetHandler) this.receiver).callback.onToken(token);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ImageView imageView = (ImageView) this.receiver;
                    Bitmap bitmap = (Bitmap) p1;
                    // A null bitmap sets the view to GONE, so it takes no layout space instead of
                    // showing a blank image. A non-null bitmap makes the view visible and displays
                    // it.
                    if (bitmap != null) {
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageBitmap(bitmap);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    OnBackPressedCallback callback = (OnBackPressedCallback) p1;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    ManageActivity manageActivity = (ManageActivity) this.receiver;
                    // While the current screen reports isProcessing(), the back press does
                    // nothing. Otherwise ManageAction.BACK is handed to the view model.
                    if (!((ManageStateProvider) manageActivity.getViewModel().navigationHandler.screen.getValue()).isProcessing()) {
                        manageActivity.getViewModel().handle(ManageAction.BACK);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SheetState state = (SheetState) p1;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Returns the next sheet state carrying the action's selection. The incoming
                    // state is only null-checked before withSelection is called on it.
                    return state.withSelection(((SelectionAction) this.receiver).selection);
                }
                case 6: {
                    OnBackPressedCallback callback = (OnBackPressedCallback) p1;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    LinkController controller = ((LinkActivity) this.receiver).linkController;
                    // Before a controller exists the press has no effect. Otherwise the controller
                    // is dismissed with app info derived from its config by LinkResultMapper.
                    if (controller != null) {
                        AppInfo closeToAppInfo = LinkResultMapper.toAppInfo(controller.config);
                        controller.dismiss(new DismissRequest(closeToAppInfo));
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    // The SheetValue argument is only null-checked. The result is the controller's
                    // navigation screen as it stands at call time.
                    Intrinsics.checkNotNullParameter((SheetValue) p1, "it");
                    return ((LinkController) this.receiver).navigationState.getValue().screen;
                case 8: {
                    PayloadInfo payloadInfo = (PayloadInfo) p1;
                    Intrinsics.checkNotNullParameter(payloadInfo, "entry");
                    // Wraps the entry in a one-element list that pairs it with the element's
                    // identifier. Kinds 11, 20, 21, 23 and 24 return lists of the same shape.
                    return Helpers.listOf(new Pair(((EntryElement) this.receiver).identifier, payloadInfo));
                }
                case 9: {
                    String string = (String) p1;
                    Intrinsics.checkNotNullParameter(string, "textFieldValue");
                    Iterable iterable = ((PaymentActionLambda3) this.receiver).mappings;
                    List arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        // Tests the text against each mapping's prefix, ignoring case, and keeps
                        // the matching mappings. Their values are then collected and reduced by
                        // singleOrNull.
                        if (StringSearchIgnoreCase.contains(string, ((PrefixMapping) obj2).prefix)) {
                            arrayList.add(obj2);
                        }
                    }
                    List arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                    int m = arrayList.size();
                    for (int i = 0; i < m; i++) {
                        arrayList2.add(((PrefixMapping) arrayList.get(i)).value);
                    }
                    return (String) CollectionHelpers.singleOrNull(arrayList2);
                }
                case 10: {
                    OperationResult result = (OperationResult) p1;
                    Intrinsics.checkNotNullParameter(result, "result");
                    boolean isResult = result instanceof OperationResult;
                    return Unit.INSTANCE;
                }
                case 11: {
                    PayloadInfo payloadInfo2 = (PayloadInfo) p1;
                    Intrinsics.checkNotNullParameter(payloadInfo2, "it");
                    return Helpers.listOf(new Pair(((TextEntryElement) this.receiver).identifier, payloadInfo2));
                }
                case 12: {
                    WalletConfig walletConfig = (WalletConfig) p1;
                    ConfigSource configSource = (ConfigSource) this.receiver;
                    CheckoutCallbacks callbacks = new CheckoutCallbacks(configSource);
                    // Builds a fresh CheckoutSession on each call from the given wallet config,
                    // with callbacks bound to the captured config source and a null third
                    // argument.
                    return new CheckoutSession(walletConfig, callbacks, null);
                }
                case 13: {
                    LauncherHost host = (LauncherHost) p1;
                    Intrinsics.checkNotNullParameter(host, "host");
                    HostLauncherFactory factory = (HostLauncherFactory) this.receiver;
                    factory.getClass();
                    // Creates a new HostLauncher around the given host on every call.
                    return new HostLauncher(host);
                }
                case 14: {
                    LauncherHost host = (LauncherHost) p1;
                    Intrinsics.checkNotNullParameter(host, "host");
                    AppFilter appFilter = ((LauncherOwner) this.receiver).appFilter;
                    // An app filter on the owner takes precedence, and in that case the launcher
                    // is built from the filter instead of the host. Otherwise the host is used.
                    return appFilter != null ? new ResultLauncher(appFilter) : new ResultLauncher(host);
                }
                case 15: {
                    LauncherHost host = (LauncherHost) p1;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // The provider's get() runs on every invocation, so the filter is re-read each
                    // time. The precedence is the same as kind 14: filter first, host otherwise.
                    AppFilter appFilter = ((RegistryHolder) ((InstanceProvider) this.receiver).get()).appFilter;
                    return appFilter != null ? new HostLauncher(appFilter) : new HostLauncher(host);
                }
                case 16: {
                    BackStackEntry entry = (BackStackEntry) p1;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    Navigator navigator = (Navigator) this.receiver;
                    Destination destination = entry.destination;
                    Object result;
                    // Returns null when the entry has no destination or the navigator cannot find
                    // one. Returns the same entry when the found destination equals the original.
                    // Otherwise builds a new entry for the resolved destination.
                    if ((destination != null ? 1 : 0) != 0) {
                        ArgumentsHolder arguments = entry.arguments;
                        arguments.getBundle();
                        Destination resolved = navigator.findDestination(destination);
                        if (resolved == null) {
                            result = null;
                        } else {
                            // The new entry's arguments are the old entry's bundle with the
                            // resolved destination's defaults added by addDefaultArguments.
                            result = resolved.equals(destination) ? entry : navigator.getNavigatorState().createBackStackEntry(resolved, resolved.addDefaultArguments(arguments.getBundle()));
                        }
                    } else {
                        result = null;
                    }
                    return result;
                }
                case 17: {
                    String country = (String) p1;
                    AddressElementState addressState = (AddressElementState) this.receiver;
                    Iterable fields;
                    // A non-null country is pushed into the country element's selection before the
                    // field list for that country is chosen.
                    if (country != null) {
                        addressState.countryElement.controller.selection.update(country);
                    }
                    FieldLayout layout = addressState.layout;
                    if (country != null) {
                        // A country maps to its own field list from the layout, and a null country
                        // uses the layout's default fields. A country absent from the map leaves
                        // fields null, which becomes an empty list just below.
                        fields = (List) ((LinkedHashMap) layout.fieldsByCountry).get(country);
                    } else {
                        fields = (ArrayList) layout.defaultFields;
                    }
                    if (fields == null) {
                        fields = EmptyList.INSTANCE;
                    }
                    Iterator it2 = fields.iterator();
                    while (it2.hasNext()) {
                        FieldElement field = (FieldElement) it2.next();
                        Intrinsics.checkNotNullParameter(field, "field");
                        AddressInputMode inputMode = addressState.inputMode;
                        Intrinsics.checkNotNullParameter(inputMode, "addressInputMode");
                        IdentifierSpec identifier = field.getIdentifier();
                        IdentifierSpec.Companion.getClass();
                        // Only the LINE1 field can get a trailing icon, and only when its
                        // controller is a TextController whose config is an AutocompleteConfig.
                        // Any other shape is left alone.
                        if (Intrinsics.areEqual(identifier, IdentifierSpec.LINE1)) {
                            SingleFieldElement singleField = field instanceof SingleFieldElement ? (SingleFieldElement) field : null;
                            PaymentState paymentState2 = singleField != null ? singleField.controller : null;
                            TextController textController = paymentState2 instanceof TextController ? (TextController) paymentState2 : null;
                            FieldConfig fieldConfig = textController != null ? textController.config : null;
                            AutocompleteConfig autocompleteConfig = fieldConfig instanceof AutocompleteConfig ? (AutocompleteConfig) fieldConfig : null;
                            if (autocompleteConfig != null) {
                                AutocompleteInputMode autocompleteMode = inputMode instanceof AutocompleteInputMode ? (AutocompleteInputMode) inputMode : null;
                                // The availability check runs only for an AutocompleteInputMode.
                                // Any other mode leaves bool null, which does not equal TRUE.
                                Boolean bool = autocompleteMode != null ? Boolean.valueOf(autocompleteMode.isAutocompleteAvailable(country, addressState.settings)) : null;
                                // With autocomplete available, the icon becomes an address-search
                                // item whose callback is a DispatchingCallback of kind 15 bound to
                                // the input mode. Otherwise null is written, which removes any
                                // earlier icon.
                                Item item = Intrinsics.areEqual(bool, Boolean.TRUE) ? new Item(2131165652, Integer.valueOf(R.string.address_search), true, new DispatchingCallback(15, inputMode)) : null;
                                ((kotlinx.coroutines.flow.MutableStateFlow) autocompleteConfig.trailingIcon).setValue(item);
                            }
                        }
                        // Every field in the returned list receives the state's raw values,
                        // whether or not it is LINE1.
                        field.setRawValues(addressState.rawValues);
                    }
                    return fields;
                }
                case 18: {
                    AddressEvent event = (AddressEvent) p1;
                    Intrinsics.checkNotNullParameter(event, "event");
                    AddressFormModel model = (AddressFormModel) this.receiver;
                    // Snapshots the current field entries into a map from identifier to entry
                    // value. This map is the baseline the event is compared against.
                    Map entries = MapHelpers.toMap((Iterable) model.fieldEntries.state.getValue());
                    LinkedHashMap properties = new LinkedHashMap(MapHelpers.mapCapacity(entries.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        properties.put(entry.getKey(), ((PayloadInfo) entry.getValue()).value);
                    }
                    // An event with no values uses the current properties, so only a change of
                    // input mode can trigger a rebuild.
                    Map map = event.getValues();
                    if (map == null) {
                        map = properties;
                    }
                    // Only ValuesChanged and ExpandRequested are handled. ExpandRequested sets
                    // expanded to true before the input mode is computed, and any other event type
                    // throws NoWhenBranchMatchedException.
                    if (!(event instanceof ValuesChanged)) {
                        if (!(event instanceof ExpandRequested)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        model.expanded = true;
                    }
                    AddressInputMode inputMode = model.inputModeFor(model.expanded, map);
                    // The state is rebuilt only when the values differ from the current properties
                    // or the computed input mode differs from the one in the current element
                    // state. Otherwise the event changes nothing beyond the expanded flag.
                    if (!properties.equals(map) || !inputMode.equals(((AddressElementState) model.elementState.state.getValue()).inputMode)) {
                        IdentifierSpec.Companion.getClass();
                        // A COUNTRY value in the map updates the country state. inputModeFor is
                        // then called a second time, and that second result is the one placed in
                        // the new state.
                        String v = (String) map.get(IdentifierSpec.COUNTRY);
                        if (v != null) {
                            model.countryState.update(v);
                        }
                        AddressInputMode newInputMode = model.inputModeFor(model.expanded, map);
                        IdentifierSpec identifier = model.identifier;
                        boolean enabled = model.options.enabled;
                        SameAsShippingElement sameAsShipping = model.sameAsShippingElement;
                        FieldSettings settings = model.fieldSettings;
                        Object initialValues = model.initialValues;
                        boolean readOnly = model.readOnly;
                        AddressElementState newState = new AddressElementState(identifier, map, newInputMode, null, settings, sameAsShipping, (Map) initialValues, enabled, readOnly, 8);
                        kotlinx.coroutines.flow.MutableStateFlow stateFlowCell = model.stateCell;
                        stateFlowCell.getClass();
                        // Publishing to stateCell replaces the whole element state, with the
                        // event's map as its values.
                        stateFlowCell.setValue(newState);
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    // A null argument throws NullPointerException on unboxing. An unchecked box
                    // that is required yields the consent_required text, and every other case
                    // yields null.
                    if (!((Boolean) p1).booleanValue()) {
                        ConsentElement consentElement = (ConsentElement) this.receiver;
                        if (consentElement.required) {
                            return new ResolvableText(R.string.consent_required, null);
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                case 20: {
                    boolean checked = (Boolean) p1;
                    CheckboxElement checkboxElement = (CheckboxElement) this.receiver;
                    // Stores the flag as the text "true" or "false" together with the boolean
                    // itself. For example, checked gives ("true", true).
                    PayloadInfo payloadInfo = new PayloadInfo(String.valueOf(checked), checked);
                    return Helpers.listOf(new Pair(checkboxElement.identifier, payloadInfo));
                }
                case 21: {
                    String string3 = (String) p1;
                    Intrinsics.checkNotNullParameter(string3, "it");
                    // The text is stored unchanged, and the flag is true only at exactly six
                    // characters. For example, "12345" gives false and "123456" gives true.
                    return Helpers.listOf(new Pair(((CodeElement) this.receiver).identifier, new PayloadInfo(string3, string3.length() == 6)));
                }
                case 22: {
                    // Completes the receiver whatever the argument is, including null.
                    Throwable cause = (Throwable) p1;
                    ((Completable) this.receiver).complete();
                    return Unit.INSTANCE;
                }
                case 23: {
                    PayloadInfo payloadInfo = (PayloadInfo) p1;
                    SameAsShippingElement sameAsShippingElement = (SameAsShippingElement) this.receiver;
                    Intrinsics.checkNotNullParameter(payloadInfo, "formFieldEntry");
                    return Helpers.listOf(new Pair(sameAsShippingElement.identifier, payloadInfo));
                }
                case 24: {
                    PayloadInfo payloadInfo = (PayloadInfo) p1;
                    InputFormElement inputFormElement = (InputFormElement) this.receiver;
                    Intrinsics.checkNotNullParameter(payloadInfo, "formFieldEntry");
                    // Same pairing as kind 23, but the identifier is read through getIdentifier()
                    // at call time rather than from a field.
                    return Helpers.listOf(new Pair(inputFormElement.getIdentifier(), payloadInfo));
                }
                case 25: {
                    GraphBuilder graphBuilder = (GraphBuilder) p1;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    AddressElementActivity addressElementActivity = (AddressElementActivity) this.receiver;
                    AddressRouteContent inputAddressContent = new AddressRouteContent(addressElementActivity, 0);
                    c_2 inputAddressLambda = new c_2(538748256, inputAddressContent, true);
                    // Registers the "InputAddress" destination with no arguments, rendered by
                    // AddressRouteContent variant 0 bound to the activity.
                    InAppPaymentFlow.composable(graphBuilder, "InputAddress", null, inputAddressLambda, 254);
                    List arguments = Helpers.listOf(Helpers.namedArgument("country", new ArgumentConfigurer(2)));
                    AddressRouteContent autocompleteContent = new AddressRouteContent(addressElementActivity, 1);
                    c_2 autocompleteLambda = new c_2(501268297, autocompleteContent, true);
                    // Registers the autocomplete destination with a single named argument,
                    // "country", filled from the route's {country} placeholder and rendered by
                    // AddressRouteContent variant 1.
                    InAppPaymentFlow.composable(graphBuilder, "Autocomplete?country={country}", arguments, autocompleteLambda, 252);
                    return Unit.INSTANCE;
                }
                case 26: {
                    String query = (String) p1;
                    Intrinsics.checkNotNullParameter(query, "it");
                    AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) this.receiver;
                    // Each query string launches its own QueryJob in the view model's scope, which
                    // ties the job's lifetime to the view model.
                    TaskLauncher.start(ViewModelKt.getViewModelScope(autocompleteViewModel), null, new QueryJob(autocompleteViewModel, query, null), 3);
                    return Unit.INSTANCE;
                }
                case 27: {
                    boolean checked = (Boolean) p1;
                    InputAddressViewModel inputAddressViewModel = (InputAddressViewModel) this.receiver;
                    // A null argument throws NullPointerException on unboxing. Otherwise each
                    // toggle launches a ToggleJob with the new checked value in the view model's
                    // scope.
                    TaskLauncher.start(ViewModelKt.getViewModelScope(inputAddressViewModel), null, new ToggleJob(inputAddressViewModel, checked, null), 3);
                    return Unit.INSTANCE;
                }
                case 28: {
                    LayerScope layerScope = (LayerScope) p1;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    float fraction = ((Dimension) ((R0_2) this.receiver).getValue()).value;
                    // Moves the layer down by its height times the fraction. For example, a height
                    // of 800 with a value of 0.25 shifts it by 200, and 1.0 shifts it a full
                    // height.
                    layerScope.setTranslationY(layerScope.size.getHeight() * fraction);
                    return Unit.INSTANCE;
                }
                // Catches every kind outside 0 through 28. The receiver is invoked with the screen
                // and Boolean.TRUE.
                default: {
                    LinkScreen screen = (LinkScreen) p1;
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    ((Function2) this.receiver).invoke(screen, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Declared as a throw only so the compiler accepts the catch block. rethrowUnchecked
            // itself throws, so nothing is returned from here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fixes kind to 16, back-stack entry resolution, with the navigator as the receiver.
     */
    public DispatchingFunction(Navigator receiver, NavigationOptions options) {
        kind = 16;
        this.receiver = receiver;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
