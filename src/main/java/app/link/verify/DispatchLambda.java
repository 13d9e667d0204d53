/*
 * Packs many unrelated two-argument callbacks into one Function2 implementation. The constructor
 * stores a branch number and one captured object, and invoke switches on that number to decide how
 * to read both arguments and what the captured object is. Several branches bind UI content by
 * handing the captured object and the first argument to a static bind method. The others build
 * form field values, validate input, update a checkout or form state, scan text for delimiters,
 * start card-widget coroutines, check a flow collector's coroutine context, compare names or pick
 * a payment option. Nothing is shared between branches, and the only state is the two final fields
 * set at construction.
 */
package app.link.verify;

import app.accessibility.AccessibilityBinder;
import app.actions.TimerBinder;
import app.billing.ImageBinder;
import app.bindings.ViewBindings;
import app.checkout.CheckoutItem;
import app.checkout.CheckoutState;
import app.checkout.ResultIdentifier;
import usecases.ResultUseCase;
import app.chips.ChipBinder;
import app.collector.SafeCollector;
import app.continuations.SelectionBinder;
import kotlinx.coroutines.ChildHandle;
import app.coroutines.FlowDebugRegistry;
import kotlinx.coroutines.Job;
import app.coroutines.ScopeLauncher;
import inject.LazyProvider;
import app.fields.FieldFactory;
import app.flow.BottomSheetLayout;
import app.flow.ButtonBinder;
import app.flow.CardFormBinder;
import app.flow.ListBinder;
import app.flow.PaymentComposables;
import app.flow.IdentifierSpec;
import app.flow.PhoneFormState;
import app.flow.PhoneFormatter;
import app.flow.RadioBinder;
import app.flow.TextFieldState;
import app.form.AddressSource;
import app.form.CardSource;
import app.form.FieldValidator;
import app.form.ValidatedItem;
import kotlin.jvm.functions.Function2;
import app.items.ItemBinder;
import app.items.ParcelReader;
import kotlin.jvm.internal.Intrinsics;
import app.list.SortableItem;
import a7.PayloadInfo;
import app.payment.PaymentMethodState;
import app.pipeline.CountryCodeSource;
import app.pipeline.PaymentViewModel2;
import app.price.PriceValue;
import app.radio.ComposeBinder;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.readonly.ArrayUtil;
import app.readonly.CollectionsKt;
import kotlin.reflect.KProperty;
import app.result.Result;
import S.q_2;
import S.d_2;
import app.saved.SavedStateBinder;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.screen.content.LinkActivityViewModel;
import app.setup.TextBinder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.text.StringSearch;
import app.search.StringSearchIgnoreCase;
import app.ui.BannerBinder;
import app.ui.CardBrand;
import app.ui.IconBinder;
import app.ui.PaymentMethodOption;
import kotlin.Unit;
import kotlin.Pair;
import app.view.ViewHolder;
import app.widget.CardWidgetViewModel;
import app.widget.NumberFieldBindJob;
import app.widget.WidgetBindJob;
import app.widget.WidgetSyncJob;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import verification.ui.CheckBinder;

import java.text.Collator;
import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance behaves as one branch of the switch, fixed when it is created. The arguments
 * passed to invoke must have the types that branch casts them to, or a ClassCastException is
 * thrown.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the switch branch in invoke.
     */
    public final int kind;
    /**
     * Captured object that the chosen branch works on; its expected type differs per branch, for
     * example a FormArguments for branch 0 or a Collator for branch 21.
     */
    public final Object payload;

    /**
     * Stores only the branch number and the captured object; the first argument is not kept.
     */
    public DispatchLambda(int tag, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object eventArg, Object boolArg) {
        // Branches that only cause side effects return this shared Unit value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Stores the incoming event in a copy of the form activity state. The second argument
            // is only cast, so a non-Boolean fails here, but its value is not used.
            case 0: {
                p4.c_2 event = (p4.c_2) eventArg;
                ((Boolean) boolArg).getClass();
                FormArguments args = (FormArguments) payload;
                MutableStateFlow stateFlowCell = args.formActivityStateHelper.state;
                Object value;
                // Optimistic update loop: compareAndSet succeeds only if no other writer changed
                // the state between the read and the write. Otherwise the loop rereads and
                // rebuilds the copy, so a concurrent update is never overwritten by a copy made
                // from stale state.
                do {
                    value = stateFlowCell.getValue();
                    FormState old = (FormState) value;
                    if (stateFlowCell.compareAndSet(value, FormState.copy$default(old, null, false, null, false, null, event, 63))) {
                        return unit;
                    }
                } while (true);
            }
            // Pairs the field value and its validity with the captured country code as the key,
            // and wraps that pair with Result.of.
            case 1: {
                boolean isValid = (Boolean) eventArg;
                String fieldValue = (String) boolArg;
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                return Result.of(new Pair(((CountryCodeSource) payload).countryCode, new PayloadInfo(fieldValue, isValid)));
            }
            // Creates a card number field for the given brand, passing the brand's own code
            // alongside it. The factory instance is only null-checked, because create is called
            // statically.
            case 2: {
                CardBrand brand = (CardBrand) eventArg;
                String cardNumber = (String) boolArg;
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(cardNumber, "fieldValue");
                FieldFactory fieldFactory = ((PaymentViewModel2) payload).fieldFactory;
                int code = brand.code();
                fieldFactory.getClass();
                return FieldFactory.create(brand, cardNumber, code);
            }
            // Text is valid once it is at least maxLength long, and a null maxLength counts as 0,
            // so any text passes. Shorter text passes only if the field is optional. Example:
            // "abc" with maxLength 5 gives 3 < 5, so the result is ("abc", true) for an optional
            // field and ("abc", false) otherwise.
            case 3: {
                String value = (String) eventArg;
                Integer maxLength = (Integer) boolArg;
                Intrinsics.checkNotNullParameter(value, "value");
                boolean isValid;
                TextFieldState state = (TextFieldState) payload;
                if (value.length() >= (maxLength != null ? maxLength : 0)) {
                    isValid = true;
                } else if (state.isOptional) {
                    isValid = true;
                } else {
                    isValid = false;
                }
                return new Pair(value, isValid);
            }
            // Returns two entries: the phone entry under the captured country code, and the
            // current number text under IdentifierSpec.DEFAULT, which is always marked valid. The
            // formatter argument is only null-checked.
            case 4: {
                PayloadInfo phoneLabel = (PayloadInfo) eventArg;
                PhoneFormatter formatter = (PhoneFormatter) boolArg;
                Intrinsics.checkNotNullParameter(phoneLabel, "phoneEntry");
                Intrinsics.checkNotNullParameter(formatter, "formatter");
                PhoneFormState state = (PhoneFormState) payload;
                return ArrayUtil.of(new Pair(state.countryCode, phoneLabel), new Pair(IdentifierSpec.DEFAULT, new PayloadInfo(state.number.text(), true)));
            }
            // Binding branch: the second argument is only checked to be an Integer, and the
            // captured view holder plus the first argument are handed to ButtonBinder.bind.
            // Branches 7, 9 to 14, 19, 20, 22 to 24 and the default have the same shape with other
            // binders.
            case 5: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ButtonBinder.bind((ViewHolder) payload, composer, d_2.W(1));
                return unit;
            }
            // Returns true at once when a remote error is reported, without looking at the items.
            // Otherwise it keeps only the ValidatedItem entries and returns true if any validator
            // reports an error. An empty list, or one with no ValidatedItem, yields false.
            case 6: {
                boolean hasRemoteError = (Boolean) eventArg;
                List<?> decorations = (List<?>) boolArg;
                Intrinsics.checkNotNullParameter(decorations, "items");
                boolean hasLocalError = true;
                if (!hasRemoteError) {
                    hasLocalError = false;
                    List<ValidatedItem> validatedFields = new ArrayList<>();
                    Iterator<?> decorationIterator = decorations.iterator();
                    while (decorationIterator.hasNext()) {
                        Object decoration = decorationIterator.next();
                        if (decoration instanceof ValidatedItem) {
                            validatedFields.add((ValidatedItem) decoration);
                        }
                    }
                    if (!validatedFields.isEmpty()) {
                        Iterator<ValidatedItem> iterator = validatedFields.iterator();
                        while (iterator.hasNext()) {
                            ValidatedItem item = iterator.next();
                            // The enabled flag is reread for every item, so each validator sees
                            // the value current at that moment.
                            boolean isEditing = ((Boolean) ((FieldValidator) payload).state.context.enabled.get()).booleanValue();
                            // Stops at the first item whose validator returns true; later
                            // validators are not called.
                            if (item.validator.validate(isEditing)) {
                                hasLocalError = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(hasLocalError);
            }
            case 7: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                AccessibilityBinder.bind((LazyProvider) payload, composer, d_2.W(1));
                return unit;
            }
            // Finds the first delimiter occurrence at or after index and returns it as (position,
            // delimiter length), or null when there is none. Example: text "a,b;c" with delimiters
            // [",", ";"] and index 2 checks position 2 ("b"), then finds ";" at 3 and returns (3,
            // 1).
            case 8: {
                int index = ((Integer) boolArg).intValue();
                Intrinsics.checkNotNullParameter((CharSequence) eventArg, "$this$DelimitedRangesSequence");
                List<String> delimiters = (List<String>) payload;
                // Reused three ways: it holds the matching delimiter during the scan, is reset to
                // null when a position has no match, and finally holds the returned pair. It
                // therefore stays null when nothing matches.
                Object pair = null;
                Pair delim;
                // With exactly one delimiter, a single indexOf call does the search instead of the
                // position-by-position scan.
                if (delimiters.size() == 1) {
                    String delimiter = (String) CollectionsKt.single(delimiters);
                    int indexOfCharArray = StringSearch.indexOf((CharSequence) eventArg, delimiter, index, 4);
                    if (indexOfCharArray >= 0) {
                        delim = new Pair(Integer.valueOf(indexOfCharArray), delimiter);
                    } else {
                        delim = null;
                    }
                } else {
                    Object companion = IntRange.Companion;
                    // A negative start index searches from the beginning
                    int startIndex = 0;
                    if (index >= 0) {
                        startIndex = index;
                    }
                    // Positions run from startIndex to the text length inclusive, in steps of one.
                    // If startIndex is beyond the length, the range is empty and the result is
                    // null.
                    IntProgression currentIndex = new IntRange(startIndex, ((CharSequence) eventArg).length());
                    // Strings and other CharSequence values get separate scans with the same
                    // logic; they differ only in the region-matching helper they call.
                    if (eventArg instanceof String) {
                        int position = startIndex;
                        int step = currentIndex.getStep();
                        int last = currentIndex.getLast();
                        if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                            while (true) {
                                // Delimiters are tried in list order at each position, so when two
                                // match at the same position the earlier one in the list wins.
                                // Example: [",", ",,"] against ",," yields length 1.
                                Iterator delimiterIterator = delimiters.iterator();
                                do {
                                    if (delimiterIterator.hasNext()) {
                                        Object candidate = delimiterIterator.next();
                                        String delimiter = (String) candidate;
                                        if (StringSearchIgnoreCase.regionMatches(0, position, delimiter.length(), delimiter, (String) eventArg, false)) {
                                            pair = candidate;
                                            break;
                                        }
                                    } else {
                                        pair = null;
                                        break;
                                    }
                                } while (true);

                                String matchingOpeningString = (String) pair;
                                if (matchingOpeningString == null) {
                                    // Reaching the last position without a match ends the scan
                                    // with no result.
                                    if (position == last) {
                                        delim = null;
                                        break;
                                    }
                                    position += step;
                                } else {
                                    delim = new Pair(Integer.valueOf(position), matchingOpeningString);
                                    break;
                                }
                            }
                        } else {
                            delim = null;
                        }
                    } else {
                        int currentIndexCharSequence = startIndex;
                        int stepcharSequence = currentIndex.getStep();
                        int lastIndexCharSequence = currentIndex.getLast();
                        if ((stepcharSequence > 0 && currentIndexCharSequence <= lastIndexCharSequence) || (stepcharSequence < 0 && lastIndexCharSequence <= currentIndexCharSequence)) {
                            while (true) {
                                Iterator delimiterIterator = delimiters.iterator();
                                do {
                                    if (delimiterIterator.hasNext()) {
                                        Object candidate = delimiterIterator.next();
                                        String delimiter = (String) candidate;
                                        if (StringSearch.regionMatches(delimiter, 0, (CharSequence) eventArg, currentIndexCharSequence, delimiter.length(), false)) {
                                            pair = candidate;
                                            break;
                                        }
                                    } else {
                                        pair = null;
                                        break;
                                    }
                                } while (true);

                                String matchingOpeningChar = (String) pair;
                                if (matchingOpeningChar == null) {
                                    if (currentIndexCharSequence == lastIndexCharSequence) {
                                        delim = null;
                                        break;
                                    }
                                    currentIndexCharSequence += stepcharSequence;
                                } else {
                                    delim = new Pair(Integer.valueOf(currentIndexCharSequence), matchingOpeningChar);
                                    break;
                                }
                            }
                        } else {
                            delim = null;
                        }
                    }
                }
                // Turns the match into (position, length), so the result gives the span of the
                // delimiter rather than its text.
                if (delim != null) {
                    pair = new Pair(delim.getFirst(), Integer.valueOf(((String) delim.getSecond()).length()));
                }
                return pair;
            }
            case 9: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                TimerBinder.bind((IconBinder) payload, composer, d_2.W(1));
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                BottomSheetLayout.bind((LinkActivityViewModel) payload, composer, d_2.W(1));
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ListBinder.bind((TextBinder) payload, composer, d_2.W(1));
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                CardFormBinder.bind((ImageBinder) payload, composer, d_2.W(1));
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                PaymentComposables.bind((BannerBinder) payload, composer, d_2.W(1));
                return unit;
            }
            case 14: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ListBinder.bind((CheckBinder) payload, composer, d_2.W(1));
                return unit;
            }
            // Lets the use case recompute the current item's value from its completeness and the
            // checked flag. When there is no item, or the use case returns null, the state is
            // returned unchanged.
            case 15: {
                CheckoutState state = (CheckoutState) eventArg;
                boolean checked = (Boolean) boolArg;
                Intrinsics.checkNotNullParameter(state, "state");
                CheckoutItem current = state.item;
                p4.c_2 updated = null;
                CheckoutState result = null;
                if (current != null) {
                    updated = ((ResultUseCase) payload).execute(current.isComplete, checked);
                }
                if (current != null && updated != null) {
                    ResultIdentifier identifier = current.identifier;
                    Intrinsics.checkNotNullParameter(identifier, "resultIdentifier");
                    // Rebuilds the item keeping every field except the recomputed value, then
                    // copies the state with that item.
                    result = CheckoutState.copy(state, false, new CheckoutItem(identifier, current.label, current.description, current.hint, current.subtitle, updated, current.isComplete, current.isOptional), 23);
                } else {
                    result = state;
                }
                return result;
            }
            // Copies the widget's card number into the view model when it is set and differs, and
            // only then starts a sync coroutine in the view model scope. It then always starts a
            // bind coroutine in the lifecycle owner's scope that connects the view model state to
            // the widget, so each call starts a new bind coroutine.
            case 16: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) eventArg;
                CardWidgetViewModel widgetModel = (CardWidgetViewModel) boolArg;
                KProperty[] delegatedProperties = CardMultilineWidget.K;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(widgetModel, "viewModel");
                CardMultilineWidget receiver = (CardMultilineWidget) payload;
                String cardNumber = receiver.C;
                // Comparing first avoids a new sync coroutine when the number has not changed; a
                // null widget number leaves the view model's number as it was.
                if (cardNumber != null && !Intrinsics.areEqual(widgetModel.cardNumber, cardNumber)) {
                    widgetModel.cardNumber = receiver.C;
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(widgetModel), widgetModel.context, new WidgetSyncJob(widgetModel, null), 2);
                }
                Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
                ScopeLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, new WidgetBindJob(lifecycleOwner, widgetModel.state, null, receiver), 3);
                return unit;
            }
            // Same binding as branch 16, for a single card number field, without the number sync
            // step.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) eventArg;
                CardWidgetViewModel widgetModel = (CardWidgetViewModel) boolArg;
                int constant = CardNumberEditText.V;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(widgetModel, "viewModel");
                Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
                CardNumberEditText receiver = (CardNumberEditText) payload;
                ScopeLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, new NumberFieldBindJob(lifecycleOwner, widgetModel.state, null, receiver), 3);
                return unit;
            }
            // Fold step over the emitting coroutine's context elements: count is the running total
            // and the second argument is one element. An element counts when the collector's
            // context holds the same element under its key. A Job counts when walking up from it
            // through scope coroutines leads to the collector's job.
            case 18: {
                int count = (Integer) eventArg;
                CoroutineContext.Element instance = (CoroutineContext.Element) boolArg;
                CoroutineContext.Key key = instance.getKey();
                // The collector's element for the same key; it is null when the collector's
                // context has none.
                CoroutineContext.Element scopeContext = ((SafeCollector) payload).context.get(key);
                if (key == Job.Key) {
                    // Walks up through scoped jobs to make sure the emission comes from the collector's own job
                    Job prev = (Job) scopeContext;
                    Job current = (Job) instance;
                    // Only ScopeCoroutine jobs are passed through. The walk stops at the
                    // collector's job or at a job of another kind. It also stops with current set
                    // to null when the registry holds no handle for a scope coroutine.
                    while (current != null && current != prev && (current instanceof ScopeCoroutine)) {
                        ChildHandle it = (ChildHandle) FlowDebugRegistry.childHandles.get((ScopeCoroutine) current);
                        if (it != null) {
                            current = it.getParent();
                        } else {
                            current = null;
                        }
                    }
                    // A null collector job matches only a walk that ended in null, and adds
                    // nothing to the count; a non-null match adds one.
                    if (current == prev) {
                        if (prev != null) {
                            return Integer.valueOf(count + 1);
                        }
                        return count;
                    }
                    // Any other job means the emission came from a different coroutine, and it is
                    // rejected here.
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + prev + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // For non-Job elements, a mismatch returns Integer.MIN_VALUE instead of adding
                // one, so later steps that add one keep the total far below any real element
                // count.
                if (instance != scopeContext) {
                    return Integer.MIN_VALUE;
                }
                return count + 1;
            }
            case 19: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                RadioBinder.bind((ComposeBinder) payload, composer, d_2.W(1));
                return unit;
            }
            case 20: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ListBinder.bind((ChipBinder) payload, composer, d_2.W(1));
                return unit;
            }
            case 21: {
                // Orders items by name with the captured Collator's locale-aware rules, returning
                // a negative, zero or positive Integer.
                SortableItem left = (SortableItem) eventArg;
                SortableItem right = (SortableItem) boolArg;
                return ((Collator) payload).compare(left.name, right.name);
            }
            case 22: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ParcelReader.bind((SelectionBinder) payload, composer, d_2.W(1));
                return unit;
            }
            case 23: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ItemBinder.bind((AddressSource) payload, composer, d_2.W(1));
                return unit;
            }
            case 24: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ItemBinder.bind((CardSource) payload, composer, d_2.W(1));
                return unit;
            }
            // Uses the selected option, or the first payment method when nothing is selected, and
            // converts it with the state's config and price. An empty list with no selection
            // returns null.
            case 25: {
                List<?> paymentMethods = (List<?>) eventArg;
                PaymentMethodOption option = (PaymentMethodOption) boolArg;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                PaymentMethodState state = (PaymentMethodState) payload;
                PriceValue price = state.price;
                if (option == null) {
                    option = (PaymentMethodOption) CollectionsKt.firstOrNull(paymentMethods);
                }
                Object paymentOption = option != null ? ParcelReader.toPaymentOption(option, state.config, price, null) : null;
                return paymentOption;
            }
            // Every kind not handled above, including negative values, binds through ViewBindings.
            default: {
                q_2 composer = (q_2) eventArg;
                ((Integer) boolArg).getClass();
                ViewBindings.bind((SavedStateBinder) payload, composer, d_2.W(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor.
     */
    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
