/*
 * Runs one of many small deferred actions, chosen by an integer kind, behind a single no-argument
 * function type. A constructor fixes the kind and stores an owner and a payload. invoke() switches
 * on the kind and casts those two fields to whatever types that branch needs. Branches that only
 * have side effects return Unit, while others return a value: a handler map, a match result, a
 * disk cache, a view binding, a snapshot, a schema or a name index. Because the casts happen only
 * at invocation, an owner or payload that does not match the kind fails with ClassCastException
 * when invoked, not when constructed.
 */
package app.pipeline

import accounts.BankAccount
import actions.SheetAction
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import bank.AccountSelected
import bank.BankEventSink
import bank.BankFormController
import bank.ShownEvent
import binding.ShippingFormViews
import builders.DescriptorBuilders
import callbacks.SelectionHandler
import cards.CardEvent
import checkout.CheckoutCallback
import checkout.CheckoutSource
import checkout.CheckoutViewModel
import checkout.LayoutMode
import checkout.SheetViewModel
import checks.symbol
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import config.AuthenticatorConfig
import content.ContentLambda
import data.PaymentsData
import disk.ImageDiskCache
import failures.SchemaException
import flow.StateCell
import form.ActionHandler
import form.DismissAction
import form.FormController
import form.TextFieldState
import form.TextSubmitted
import format.AlternativeNames
import format.TextFormat
import host.HostScreen
import intl.LocaleSource
import java.io.File
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.util.LinkedHashMap
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import management.ManageViewModel
import matching.TextMatcher
import navigation.StackEntry
import navigation.StackState
import navigator.NavigatorHost
import network.ApiRequest
import network.RequestConnection
import payments.ApiErrors
import payments.ExceptionMapper
import payments.PaymentEvent
import polling.FormControllers
import polling.PollController
import polling.PollState
import polling.PollStatus
import registry.authenticatorRegistry
import reporting.ErrorEvent
import reporting.ErrorReporters
import schema.ContainerKind
import schema.Schema
import schema.ValueKind
import screens.EditScreen
import screens.EventSink
import screens.FormScreen
import sdk.VippsSdkWrapper
import selection.ExternalSelection
import selection.Selection
import selection.StoredSelection
import serial.EnumCodec
import serial.EnumSchema
import setup.DescriptorSetup
import sheet.SheetContent
import sheet.SheetState
import state.MutableValue
import theme.SheetTheme
import transport.ConnectionConfigurer
import ui.TrackedContent
import views.ViewLookup

/**
 * Lets callers hand any of these actions to code that expects a () -> Any?, so the caller never
 * needs to know which kind it is running.
 */
class TaskDispatcher : () -> Any? {

    /**
     * Selects the branch in invoke. Values 0 to 27 have their own branches, and any other value
     * falls through to the alternative-name index builder at the end.
     */
    @JvmField
    val kind: Int

    /**
     * The payload's type depends on the kind: it is a Context for kinds 0, 3, 12 and 17, a
     * StackEntry for 4, a MutableValue for 18, 20, 22 and 25, and so on. owner is typed loosely in
     * the same way.
     */
    @JvmField
    val payload: Any?

    @JvmField
    val owner: Any?

    constructor(kind: Int, context: Context, owner: Any?) {
        // Serves the kinds whose payload is a Context and whose owner is whatever that branch
        // casts it to. Note that kind comes first here, while the four-argument-free generic
        // constructor below takes owner first.
        this.kind = kind
        payload = context
        this.owner = owner
    }

    /**
     * Fixes the kind to 4, so invoke will truncate the given stack state at the given entry.
     */
    constructor(listener: StackState, item: StackEntry, exclusive: Boolean) {
        kind = 4
        owner = listener
        payload = item
    }

    /**
     * Fixes the kind to 1, with the host screen as owner and a possibly null postal code as
     * payload.
     */
    constructor(context: Context, listener: HostScreen, postalCode: String?) {
        kind = 1
        owner = listener
        payload = postalCode
    }

    /**
     * Generic form used by every other kind. Its argument order is owner, kind, payload, which
     * differs from the Context constructor's kind, context, owner.
     */
    constructor(owner: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch reads owner and payload under its own assumed types; the when is exhaustive
        // only because of the else branch.
        return when (kind) {
            0 -> {
                // Builds a language_COUNTRY tag from the primary locale. For example, language
                // "EN" lowercases to "en" and country "us" uppercases to "US", giving "en_US". A
                // locale with no country yields "en_".
                val locale = LocaleSource.shared.currentList().primary()
                val language = locale.platformLocale.language.lowercase(Locale.ROOT)
                val country = locale.platformLocale.country.uppercase(Locale.ROOT)
                // The tag is formatted into the page path, and the page is opened with a VIEW
                // intent, so the Context payload must be able to start an activity.
                val uri = Uri.parse(
                    String.format(
                        "https://static.afterpay.com/modal/%s.html",
                        language + "_" + country,
                    ),
                )
                (payload as Context).startActivity(Intent("android.intent.action.VIEW", uri))
                Unit
            }
            1 -> {
                // Passes the host screen and the postal code through unchanged; a null postal code
                // is forwarded as null.
                organization.fetch(owner as HostScreen, payload as String?)
                Unit
            }
            2 -> {
                // This kind stores the roles in reverse of most others: the Context sits in
                // payload and a String sits in owner.
                VippsSdkWrapper.initialize(payload as Context, owner as String)
                Unit
            }
            3 -> {
                val flags = owner as AuthenticatorConfig
                // The handlers are looked up reflectively; any failure is reported and yields an empty map.
                val seed: Map<*, *> =
                    if (flags.useSdkAuthenticators) {
                        try {
                            // Reads the Kotlin object singleton through its static INSTANCE field
                            // and calls its get method on it. A missing field or method, or a
                            // result that is not a Map, throws and is caught below.
                            val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                            instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                        } catch (e: Exception) {
                            // The report's context comes from the Context payload. The trailing
                            // null and 4 are passed to the registry exactly as written.
                            authenticatorRegistry.markPaymentSheetAuthenticatorsFail(
                                ErrorReporters.context(payload as Context),
                                ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                                ExceptionMapper.fromThrowable(e),
                                null,
                                4,
                            )
                            emptyMap<Any?, Any?>()
                        }
                    } else {
                        // When SDK authenticators are turned off, no reflection runs and no
                        // failure is reported.
                        emptyMap<Any?, Any?>()
                    }
                seed
            }
            4 -> {
                val stackState = owner as StackState
                val value = payload as StackEntry
                // Holding the state's lock makes the read of entries and the write of the
                // truncated list one step with respect to other code that locks the same object.
                // For example, entries [A, B, C, D] with value C becomes [A, B]. If value is
                // absent the list stays whole, and if it is first the list becomes empty.
                synchronized(stackState.lock) {
                    val entries = stackState.entries
                    // Keeps only the entries below the given one.
                    val writeList = (entries.value as Iterable<*>).takeWhile { it != value }
                    entries.value = writeList
                }
                Unit
            }
            // Calls the owner function with the event and discards whatever it returns.
            5 -> {
                (owner as (PaymentEvent) -> Any?)(payload as PaymentEvent)
                Unit
            }
            // Pops the given entry from the navigator, passing false as the second argument.
            6 -> {
                (owner as NavigatorHost).popEntry(payload as StackEntry, false)
                Unit
            }
            7 -> {
                // Any current selection is handed to the handler before complete() runs. With no
                // selection, only complete() runs.
                val owner = owner as SheetViewModel
                val state = (owner.cache.current as StateCell).value as Selection?
                if (state != null) {
                    (payload as SelectionHandler).handle(state)
                }

                owner.complete()
                Unit
            }

            8 -> {
                val owner = owner as CheckoutViewModel
                // The handler sees the selection first. The selection is then read again at the
                // when, so any change the handler made is what gets confirmed.
                val selected = (owner.cache.current as StateCell).value as Selection?
                if (selected != null) {
                    (payload as SelectionHandler).handle(selected)
                }

                when (val state = (owner.cache.current as StateCell).value as Selection?) {
                    is StoredSelection -> {
                        // Verification is attempted only for a stored selection with payments data
                        // present. It also needs all of the following to hold: the channel says
                        // the intent, metadata and environment need verification, the layout mode
                        // is not Horizontal, and the top of the back stack is not a FormScreen.
                        val presentation = owner.payments.value as PaymentsData?
                        if (presentation != null) {
                            val presentationChannel = owner.arguments.environment
                            val channel = owner.channel
                            val intent = presentation.intent
                            val act = state.metadata
                            if (channel.requiresVerification(intent, act, presentationChannel) &&
                                owner.prefs.compactHook != LayoutMode.Horizontal &&
                                owner.navigator.backStack.top.peek() !is FormScreen
                            ) {
                                // On this path payment is not confirmed here; the verification
                                // result comes back through the CheckoutCallback.
                                channel.postVerification(act, CheckoutCallback(owner, 2))
                            } else {
                                // Every other case, including a null selection, confirms directly
                                // from the bottom buy button source, so confirmPayment can receive
                                // null.
                                owner.confirmPayment(state, CheckoutSource.SheetBottomBuy)
                            }
                        } else {
                            owner.confirmPayment(state, CheckoutSource.SheetBottomBuy)
                        }
                    }
                    else -> owner.confirmPayment(state, CheckoutSource.SheetBottomBuy)
                }
                Unit
            }

            // Calls the owner function with the sheet action and discards whatever it returns.
            9 -> {
                (owner as (SheetAction) -> Any?)(payload as SheetAction)
                Unit
            }
            // Returns the matcher's result directly instead of Unit.
            10 -> (owner as TextMatcher).match(payload as CharSequence)
            11 -> {
                (owner as (CardEvent) -> Any?)(payload as CardEvent)
                Unit
            }
            12 -> {
                val context = payload as Context
                try {
                    // The cache lives in a fixed subdirectory of the app cache directory. An
                    // IOException is logged and turned into a null result, while any other
                    // exception propagates to the caller.
                    val cacheDir = File(context.cacheDir.path + File.separator + "stripe_image_cache")
                    ImageDiskCache.open(cacheDir)
                } catch (e: IOException) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e)
                    null
                }
            }

            // Forwards the payload to the sink without any cast, so it can be of any type,
            // including null.
            13 -> {
                (owner as EventSink).emit(payload)
                Unit
            }
            14 -> {
                // Wraps the payload lambda in a ContentLambda and then a TrackedContent, using the
                // fixed arguments shown. The owner function then receives the wrapper rather than
                // the raw lambda.
                val content = ContentLambda(6, payload as () -> Any?)
                val block = TrackedContent(-1604931859, content, true)
                (owner as (TrackedContent) -> Any?)(block)
                Unit
            }
            15 -> {
                // Takes a snapshot of the sheet state together with the theme payload. The
                // selection is carried over only when it is an ExternalSelection; any other
                // selection becomes null in the snapshot.
                val owner = owner as SheetState
                val externalSelection = owner.selection as? ExternalSelection
                SheetContent(
                    owner.isEnabled,
                    owner.options,
                    owner.profile,
                    payload as SheetTheme,
                    owner.isEditing,
                    owner.isProcessing,
                    owner.isCompleted,
                    owner.primaryText,
                    owner.secondaryText,
                    owner.title,
                    externalSelection,
                    owner.errorState,
                    owner.headerText,
                    owner.walletConfig,
                    owner.showDivider,
                    owner.showFooter,
                    owner.walletType,
                    owner.footerText,
                    owner.isExpanded,
                )
            }
            // Runs owner and then payload, in that order. If owner throws, payload never runs.
            16 -> {
                (owner as () -> Any?)()
                (payload as () -> Any?)()
                Unit
            }
            17 -> {
                // The two-argument inflate with a non-null root attaches the inflated views
                // directly to the widget.
                val inflater = LayoutInflater.from(payload as Context)
                val widget = owner as ShippingInfoWidget
                inflater.inflate(2131493007, widget)
                // Binds every required child view; the first missing one is reported by its resource name.
                var missingId = 2131296455
                // Before each lookup, missingId is set to the id about to be looked up, so on
                // failure it names the first view not found. For example, if the countryLayout and
                // editText1 lookups succeed but editText2 is null, missingId holds editText2's id.
                val countryLayout = ViewLookup.findChild(widget, 2131296455) as CountryTextInputLayout?
                if (countryLayout != null) {
                    missingId = 2131296529
                    val editText1 = ViewLookup.findChild(widget, 2131296529) as StripeEditText?
                    if (editText1 != null) {
                        missingId = 2131296530
                        val editText2 = ViewLookup.findChild(widget, 2131296530) as StripeEditText?
                        if (editText2 != null) {
                            missingId = 2131296532
                            val editText3 = ViewLookup.findChild(widget, 2131296532) as StripeEditText?
                            if (editText3 != null) {
                                missingId = 2131296537
                                val editText4 = ViewLookup.findChild(widget, 2131296537) as StripeEditText?
                                if (editText4 != null) {
                                    missingId = 2131296538
                                    val editText5 = ViewLookup.findChild(widget, 2131296538) as StripeEditText?
                                    if (editText5 != null) {
                                        missingId = 2131296540
                                        val editText6 = ViewLookup.findChild(widget, 2131296540) as StripeEditText?
                                        if (editText6 != null) {
                                            missingId = 2131296542
                                            val editText7 = ViewLookup.findChild(widget, 2131296542) as StripeEditText?
                                            if (editText7 != null) {
                                                missingId = 2131296952
                                                val inputLayout1 = ViewLookup.findChild(widget, 2131296952) as TextInputLayout?
                                                if (inputLayout1 != null) {
                                                    missingId = 2131296953
                                                    val inputLayout2 = ViewLookup.findChild(widget, 2131296953) as TextInputLayout?
                                                    if (inputLayout2 != null) {
                                                        missingId = 2131296955
                                                        val inputLayout3 = ViewLookup.findChild(widget, 2131296955) as TextInputLayout?
                                                        if (inputLayout3 != null) {
                                                            missingId = 2131296958
                                                            val inputLayout4 = ViewLookup.findChild(widget, 2131296958) as TextInputLayout?
                                                            if (inputLayout4 != null) {
                                                                missingId = 2131296959
                                                                val inputLayout5 = ViewLookup.findChild(widget, 2131296959) as TextInputLayout?
                                                                if (inputLayout5 != null) {
                                                                    missingId = 2131296961
                                                                    val inputLayout6 = ViewLookup.findChild(widget, 2131296961) as TextInputLayout?
                                                                    if (inputLayout6 != null) {
                                                                        missingId = 2131296962
                                                                        val inputLayout7 = ViewLookup.findChild(widget, 2131296962) as TextInputLayout?
                                                                        if (inputLayout7 != null) {
                                                                            // The method returns from here only when all fifteen
                                                                            // children were found.
                                                                            return ShippingFormViews(
                                                                                widget,
                                                                                countryLayout,
                                                                                editText1,
                                                                                editText2,
                                                                                editText3,
                                                                                editText4,
                                                                                editText5,
                                                                                editText6,
                                                                                editText7,
                                                                                inputLayout1,
                                                                                inputLayout2,
                                                                                inputLayout3,
                                                                                inputLayout4,
                                                                                inputLayout5,
                                                                                inputLayout6,
                                                                                inputLayout7,
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the id into a package:type/entry string for the message.
                // If the id is unknown to the resources, it throws Resources.NotFoundException
                // instead.
                val resourceName = widget.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            18 -> {
                // Only a Failed poll status triggers onFailed; every other status does nothing.
                if ((payload as MutableValue<PollState>).value.status == PollStatus.Failed) {
                    ((owner as PollingActivity).M.value as PollController).onFailed()
                }
                Unit
            }
            19 -> {
                val executor = owner as ApiRequestExecutor
                val request = payload as ApiRequest
                // The configurer is created fresh for each call and applies its settings to the
                // connection before the connection is wrapped.
                val configurer = ConnectionConfigurer(10)
                val url = request.url()
                val connection: URLConnection = URL(url).openConnection()
                // The cast requires an https URL. A plain http URL would open a non-secure
                // connection, and this cast would throw ClassCastException.
                val secureConnection = connection as HttpsURLConnection
                configurer.configure(secureConnection, request)
                val call = RequestConnection(secureConnection)
                // The URL is read again here so that the error wrapper can name the request that
                // failed.
                val requestUrl = request.url()
                val logger = executor.logger
                // On success the response is logged at info and returned. On failure it is logged
                // at error, an IOException is rethrown wrapped with the request URL, and any other
                // throwable is rethrown unchanged. A throw from logger.info inside the block is
                // treated as a failure too.
                val result = runCatching {
                    call.execute().also { logger.info(it.toString()) }
                }
                val error = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.error("Exception while making Stripe API request", error)
                throw if (error is IOException) ApiErrors.wrap(error, requestUrl) else error
            }
            20 -> {
                // Sends the field's current text as a submission event, reading the text at the
                // moment of invocation.
                val text = (payload as MutableValue<TextFieldState>).value.text
                (owner as FormController).dispatch(TextSubmitted(text))
                Unit
            }
            21 -> {
                val viewModel = owner as ManageViewModel
                // Builds an edit controller from the view model and the payments data, then pushes
                // an EditScreen that holds it.
                val controller = FormControllers.create(viewModel, payload as PaymentsData)
                viewModel.navigator.navigateTo(EditScreen(controller))
                Unit
            }
            // onShown fires only if the flag is still false. The flag is then set to true
            // unconditionally, so later calls do nothing.
            22 -> {
                val shown = payload as MutableValue<Boolean>
                if (!shown.value) {
                    (owner as SheetState).onShown()
                }
                shown.value = true
                Unit
            }
            // The visibility flag is cleared before the dismissal is handed to the action handler.
            23 -> {
                (owner as MutableValue<Boolean>).value = false
                (payload as ActionHandler).handle(DismissAction.INSTANCE)
                Unit
            }
            24 -> {
                // Only the account's id is forwarded, wrapped in an AccountSelected event.
                val id = (payload as BankAccount).id
                (owner as BankFormController).onEvent(AccountSelected(id))
                Unit
            }
            // The ShownEvent is sent at most once per flag; the flag is set inside the same check,
            // right after the send.
            25 -> {
                val shown = payload as MutableValue<Boolean>
                if (!shown.value) {
                    (owner as BankEventSink).send(ShownEvent.INSTANCE)
                    shown.value = true
                }
                Unit
            }
            // Returns the codec's existing rowDescriptor when it is non-null. Otherwise it builds
            // an enum schema named by the payload, sized to the number of constants, and registers
            // each constant by its name with false.
            26 -> {
                owner as EnumCodec
                val availableChannels = owner.rowDescriptor
                val existing = availableChannels as EnumSchema?
                existing ?: run {
                    val enumConstants = (owner as EnumCodec).values
                    val result = EnumSchema(payload as String, enumConstants.size)
                    for (enumConstant in enumConstants) {
                        result.childErrorHandler(enumConstant.name, false)
                    }
                    result
                }
            }
            // Builds a descriptor named by the owner string, with the standard container kind, no
            // element schemas, and a setup object that wraps the codec.
            27 -> DescriptorBuilders.build(
                owner as String,
                ContainerKind.STANDARD,
                arrayOf<Schema>(),
                DescriptorSetup(16, payload as EnumCodec),
            )
            else -> {
                // Maps every alternative name to the index of the element that declares it. A
                // LinkedHashMap keeps the names in declaration order.
                val map = LinkedHashMap<String, Int>()
                val format = payload as TextFormat
                val serialName = format.name
                val schema = owner as Schema
                // Runs before the scan, so if it throws, no map is built.
                symbol.statement(schema, format)
                val count = schema.elementCount()
                for (entry in 0 until count) {
                    // Only the first AlternativeNames annotation on each element is read, and an
                    // annotation whose names are null contributes nothing.
                    val aliases = schema.annotationsAt(entry).filterIsInstance<AlternativeNames>().firstOrNull()
                    if (aliases != null) {
                        val connectionSpec = aliases.names
                        if (connectionSpec != null) {
                            for (alternateName in connectionSpec) {
                                // The wording in the error message follows the schema's kind: enum
                                // schemas say "enum value" and all others say "property".
                                val slotType = if (schema.kind() == ValueKind.ENUM) "enum value" else "property"
                                // Any repeated name throws. For example, element 0 with names [a,
                                // b] and element 2 with names [b] throws at element 2, naming
                                // elements 2 and 0. A name listed twice on the same element also
                                // throws, naming that element twice.
                                if (map.containsKey(alternateName)) {
                                    val currentSlot = schema.elementName(entry)
                                    val existingSlot = schema.elementName(map.getValue(alternateName))
                                    throw SchemaException("The suggested name '$alternateName' for $slotType $currentSlot is already one of the names for $slotType $existingSlot in $schema")
                                }
                                map[alternateName] = entry
                            }
                        }
                    }
                }
                // When no element declares alternative names, an empty immutable map is returned
                // instead of the empty LinkedHashMap.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
        }
    }
}
