/*
 * Bundles many single-argument callbacks into one Function1 class: caseId picks the branch, and
 * two untyped captured slots supply each branch's inputs, which the branch casts to the types it
 * expects. The general constructor takes the case number explicitly, while the two typed
 * constructors fix the case at 18 or 24 and store their values where those branches read them.
 * invoke is the only entry point. Each branch either performs side effects and returns Unit, or
 * builds and returns an object such as a Result, a starter, a disposer or a client. Any caseId
 * without its own branch, from 0 to 28, falls into the final form-event branch.
 */
package ui.callbacks

import ui.drawing.EffectDisposer

import app.flow.FocusFlags
import app.flow.PaymentState
import app.flow.RequestTask

import app.focus.SharedRunnable

import app.pipeline.LogEntityParser
import app.pipeline.SwitchModel
import app.pipeline.ToggleModel

import app.auth.IssuedToken
import app.challenge.ChallengeOutcome
import app.authflow.ChallengeCompletionTask
import app.bindings.ViewBindingHolder
import app.config.ClientConfig
import app.config.ConfiguredClient
import app.context.WorkContext
import app.core.AnnotatedText
import app.core.TransactionHost
import app.country.CountrySelection
import app.events.EventSink
import app.events.FieldEvent
import app.events.ScreenInfo
import app.forms.FormValue
import app.generation.SequenceBuilders
import app.handling.ResultHandler
import app.hosts.StartHost
import app.inject.InstanceProvider
import app.json.JsonDecoder
import app.keyboard.LayoutListener
import app.keyboard.NavCommand
import app.keyboard.PopToStart
import app.launchers.LauncherRegistry
import app.locks.TaskLock
import app.looper.HandlerExecutor
import app.model.StoredPaymentArgs
import app.modes.ModeResolver
import app.nav.NavGroup
import app.nav.NavNode
import app.nav.NavOptionsSpec
import app.nav.PopUpOptions
import app.nav.RouteController
import app.navhost.HostState
import app.navhost.NoOpDisposal
import app.net.ResponseParser
import app.observers.ScreenLifecycleObserver
import app.options.StartOptions
import app.parsing.JsonModelParser
import app.payments.PaymentMethodModel
import app.payments.PaymentOutcome
import app.schema.ValueReader
import app.scopes.TaskScope
import app.screens.ScreenModel
import app.selection.SavedSelection
import app.selection.SelectionResult
import app.sequences.NodeSequences
import app.session.TokenSession
import app.sheets.SheetModel
import app.starters.HostStarter
import app.starters.LauncherStarter
import app.tasks.TaskLauncher
import app.text.TextChecks
import app.time.Durations
import app.tokens.TokenSettings
import app.view.Reducer

import ui.autofill.AutofillHandler
import ui.autofill.AutofillTarget
import ui.autofill.PlatformAutofill
import ui.focus.FocusInfo
import ui.layout.PlacedCoordinates
import S.R0_2 as ReadableState
import S.Z_2 as WritableState

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner as G_2
import androidx.lifecycle.j0_2
import app.home.MessageRunnable

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * Instances never change after construction, so a caseId must be paired with captured values of
 * the types its branch casts to; a mismatch only surfaces as a ClassCastException when invoke
 * runs.
 */
class ActionFunction : Function1<Any?, Any?> {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own branch and every other value
     * runs the form-event branch at the end.
     */
    val caseId: Int
    /**
     * Captured inputs have no fixed type; each branch decides what they must be.
     */
    val capturedA: Any?
    val capturedB: Any?
    constructor(capturedA: Any?, caseId: Int, capturedB: Any?) {
        this.caseId = caseId
        this.capturedA = capturedA
        this.capturedB = capturedB
    }
    /**
     * Fixes case 18, storing the command in capturedA and the controller in capturedB, which is
     * where branch 18 reads them.
     */
    constructor(capturedA: NavCommand, capturedB: RouteController, capturedC: String) {
        this.caseId = 18
        this.capturedA = capturedA
        this.capturedB = capturedB
    }
    /**
     * Fixes case 24 and stores the arguments crosswise: the error text goes to capturedA and the
     * layout to capturedB, matching the casts in branch 24.
     */
    constructor(capturedA: CountryTextInputLayout, capturedB: String) {
        this.caseId = 24
        this.capturedA = capturedB
        this.capturedB = capturedA
    }
    /**
     * arg is cast separately in each branch, so an argument of the wrong type throws before that
     * branch has any side effect.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            // Starts a job on the view model's scope, chosen by which filter key matches the
            // captured key and by the resolved mode. The primary key is tested first, so a key
            // matching both keys only starts the primary-key jobs.
            0 -> {
                val filter: AppFilter = arg as AppFilter
                val key: String = capturedA as String
                val viewModel: ActionViewModel = capturedB as ActionViewModel
                val mode = viewModel.mode
                val workContext = viewModel.workContext
                if (TextChecks.matches(key, filter.primaryKey)) {
                    // The ordinal of the resolved mode picks the job. For ordinals 0 and 2, the
                    // same job types are built with false here and true in the secondary-key
                    // branch below.
                    when (ModeResolver.resolve(mode).ordinal) {
                        0 -> {
                            // Modes 0 and 2 pass the view model's work context, while mode 1
                            // passes null as the context.
                            TaskLauncher.start(j0_2.h(viewModel), workContext, PrimaryModeJob(viewModel, false, null), 2)
                        }
                        1 -> {
                            TaskLauncher.start(j0_2.h(viewModel), null, KeyedModeJob(viewModel, null, key), 3)
                        }
                        2 -> {
                            TaskLauncher.start(j0_2.h(viewModel), workContext, TertiaryModeJob(viewModel, false, null), 2)
                        }
                        else -> {
                            // Rejects any ordinal beyond the three handled ones.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    if (TextChecks.matches(key, filter.secondaryKey)) {
                        when (ModeResolver.resolve(mode).ordinal) {
                            0 -> {
                                TaskLauncher.start(j0_2.h(viewModel), workContext, PrimaryModeJob(viewModel, true, null), 2)
                            }
                            1 -> {
                                TaskLauncher.start(j0_2.h(viewModel), null, SecondaryModeJob(viewModel, null), 3)
                            }
                            2 -> {
                                TaskLauncher.start(j0_2.h(viewModel), workContext, TertiaryModeJob(viewModel, true, null), 2)
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    } else {
                        // Neither filter key matched, so a separate job receives the key itself,
                        // regardless of mode.
                        TaskLauncher.start(j0_2.h(viewModel), null, UnmatchedKeyJob(viewModel, null, key), 3)
                    }
                }
                return Unit
            }
            // Decodes the response body with the parser's format, which must be a JsonDecoder, and
            // wraps the outcome in a Result.
            1 -> {
                val parser: ResponseParser = capturedA as ResponseParser
                val reader: ValueReader = capturedB as ValueReader
                val body: String = arg as String
                // The cast of the format and the decode both sit inside the try, so catching
                // Throwable turns either failure into Result.failure instead of throwing to the
                // caller.
                try {
                    return Result.success((parser.format as JsonDecoder).decode(body, reader))
                } catch (error: Throwable) {
                    return Result.failure<Any?>(error)
                }
            }
            2 -> {
                // Writes the negation of the captured boolean state into the secondary toggle; for
                // example, a state of true sets the toggle to false. The state is read at call
                // time, not at capture time.
                val toggled = !((capturedB as WritableState).value as Boolean)
                ((capturedA as ToggleModel).secondaryToggle as app.state.FlowValue).value = toggled
                return Unit
            }
            3 -> {
                // Same negation pattern as case 2, written into the switch model's flag.
                val toggled = !((capturedB as WritableState).value as Boolean)
                (capturedA as SwitchModel).flag.value = toggled
                return Unit
            }
            4 -> {
                // Builds a SelectionResult from the outcome and the stored payment arguments. A
                // payment method that fails to parse is logged and yields a null selection rather
                // than an error.
                val outcome: PaymentOutcome = arg as PaymentOutcome
                val args: StoredPaymentArgs = capturedB as StoredPaymentArgs
                val json: String = args.json
                val handler: ResultHandler = capturedA as ResultHandler
                // Malformed JSON makes JSONObject throw a JSONException, which this catch logs and
                // turns into null together with any other Exception from parsing.
                val paymentMethod: PaymentMethodModel? = try {
                    JsonModelParser(28).parse(JSONObject(json))
                } catch (error: Exception) {
                    handler.logger.error("Failed to parse PaymentMethod", error)
                    null
                }
                var selection: SavedSelection? = null
                if (paymentMethod != null) {
                    selection = SavedSelection(paymentMethod, args.primaryText, args.secondaryText, args.enabled)
                }
                // The middle argument is always null in this branch; the selection is null
                // whenever parsing failed.
                return SelectionResult(outcome, null, selection)
            }
            5 -> {
                // Starts a challenge completion task on the activity's scope. The launcher's
                // return value is passed back to the caller instead of Unit.
                val challengeResult: ChallengeOutcome = arg as ChallengeOutcome
                val activity = capturedA as Stripe3ds2TransactionActivity
                val scope = j0_2.f(activity)
                val host: TransactionHost = capturedB as TransactionHost
                return TaskLauncher.start(scope, null, ChallengeCompletionTask(activity, challengeResult, host, null), 3)
            }
            6 -> {
                // The provider is queried on every call, so a launcher registered later is picked
                // up. A registry without an activity launcher falls back to starting through the
                // host argument and the captured options.
                val host: StartHost = arg as StartHost
                val launcher = ((capturedA as InstanceProvider).get() as LauncherRegistry).activityLauncher
                return if (launcher != null) {
                    LauncherStarter(launcher)
                } else {
                    HostStarter(host, capturedB as StartOptions)
                }
            }
            7 -> {
                val options: NavOptionsSpec = arg as NavOptionsSpec
                val anim = options.anim
                // Both enter and exit animations are reset to 0 before any pop-up rule is applied.
                anim.enter = 0
                anim.exit = 0
                val destination: NavNode = capturedA as NavNode
                // Pops up to the root unless the current destination's parent is in the destination's hierarchy
                if (destination is NavGroup) {
                    // Walks the destination's hierarchy; reaching the current node's parent breaks
                    // out and leaves the pop-up settings untouched.
                    val iterator = NodeSequences.hierarchy(destination).iterator()
                    while (true) {
                        val controller = capturedB as RouteController
                        if (!iterator.hasNext()) {
                            // Keeps only the last element of the sequence generated from the
                            // graph; an empty sequence throws NoSuchElementException.
                            val nodes = SequenceBuilders.generate(controller.engine.graph(), LogEntityParser(12)).iterator()
                            if (!nodes.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var last: Any? = nodes.next()
                            while (nodes.hasNext()) {
                                last = nodes.next()
                            }
                            options.popUpToId = (last as NavNode).info.id
                            options.popUpToInclusive = false
                            // A fresh PopUpOptions with saveState set to true supplies the final
                            // flags. The false written just above is therefore replaced by that
                            // object's default inclusive value.
                            val popUp = PopUpOptions()
                            popUp.saveState = true
                            options.popUpToInclusive = popUp.inclusive
                            options.popUpToSaveState = popUp.saveState
                            return Unit
                        }
                        val node = iterator.next() as NavNode
                        val current = controller.engine.currentNode()
                        if (node == current?.parent) {
                            break
                        }
                    }
                }
                // Destinations that are not groups, and groups whose hierarchy holds the current
                // parent, return here with only the animations cleared.
                return Unit
            }
            8 -> {
                val coordinates: PlacedCoordinates = arg as PlacedCoordinates
                // Both refs are shared with whoever created this callback; once the flag is set,
                // later placement calls add nothing.
                val measured: Ref.BooleanRef = capturedA as Ref.BooleanRef
                // Adds the low 32 bits of the packed size only once
                if (!measured.element) {
                    (capturedB as Ref.IntRef).element += (coordinates.packedSize() and 0xffffffffL).toInt()
                    measured.element = true
                }
                return Unit
            }
            9 -> {
                // A request task is started only when focus is gained; losing focus does nothing.
                val focus: FocusInfo = arg as FocusInfo
                if (focus.isFocused()) {
                    TaskLauncher.start(capturedA as TaskScope, null, RequestTask(capturedB as Reducer, null), 3)
                }
                return Unit
            }
            10 -> {
                // The focus flow is written only when focus differs from the remembered state, and
                // the new focus is then remembered. For example, remembered false plus a focused
                // event writes true once, and a second focused event writes nothing.
                val focus: FocusInfo = arg as FocusInfo
                val focusedState = capturedB as WritableState
                if ((focusedState.value as Boolean) != focus.isFocused()) {
                    val focused = focus.isFocused()
                    (capturedA as FocusFlags).focusedFlow.value = focused
                }
                focusedState.value = focus.isFocused()
                return Unit
            }
            11 -> {
                // Same negation pattern as case 2, written into the primary toggle.
                val toggled = !((capturedB as WritableState).value as Boolean)
                (capturedA as ToggleModel).primaryToggle.value = toggled
                return Unit
            }
            12 -> {
                // Reports the name of the state's autofill field, when one exists, to the captured
                // callback before the text is applied. The text update happens whether or not a
                // field exists.
                val text: String = arg as String
                val state: PaymentState = capturedA as PaymentState
                val field = state.autofillField()
                if (field != null) {
                    (capturedB as Function1<Any?, Any?>)(field.name)
                }
                state.updateText(text)
                return Unit
            }
            13 -> {
                // Same change detection as case 10, but the change goes to the payment state's
                // setFocused; the remembered state is always updated.
                val focus: FocusInfo = arg as FocusInfo
                val focusedState: WritableState = capturedA as WritableState
                if ((focusedState.value as Boolean) != focus.isFocused()) {
                    (capturedB as PaymentState).setFocused(focus.isFocused())
                }
                focusedState.value = focus.isFocused()
                return Unit
            }
            14 -> {
                // Only builds and returns a disposer around the readable state and host state; no
                // other work happens here.
                return EffectDisposer(capturedA as ReadableState, 7, capturedB as HostState)
            }
            15 -> {
                // Moves the engine's lifecycle observer to a new owner. The observer is removed
                // from the previous owner's lifecycle, if there is one, before being added to the
                // new one, so this code never leaves it on both. A disposal that does nothing is
                // returned.
                val controller: RouteController = capturedA as RouteController
                val owner: G_2 = capturedB as G_2
                val engine = controller.engine
                // The same owner skips re-registration, which avoids adding the observer twice.
                if (owner != engine.lifecycleOwner) {
                    val previousOwner = engine.lifecycleOwner
                    val observer = engine.lifecycleObserver
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.lifecycle
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    engine.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                return NoOpDisposal()
            }
            16 -> {
                // Same negation pattern as case 2, written into the sheet's expanded flow.
                val toggled = !((capturedB as WritableState).value as Boolean)
                (capturedA as SheetModel).expandedFlow.value = toggled
                return Unit
            }
            17 -> {
                // Registers a global layout listener built from the view and the visible state,
                // and returns a disposer built from that same view and listener.
                val visibleState: WritableState = capturedB as WritableState
                val view: View = capturedA as View
                val listener = LayoutListener(view, visibleState)
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener)
                return EffectDisposer(view, listener)
            }
            18 -> {
                // Copies singleTop from the command. A pop-to-start target pops up to the graph's
                // own id, and any other non-null target throws NoWhenBranchMatchedException.
                val options: NavOptionsSpec = arg as NavOptionsSpec
                val command: NavCommand = capturedA as NavCommand
                options.singleTop = command.singleTop
                val popTarget = command.popTarget
                if (popTarget != null) {
                    if (popTarget == PopToStart.INSTANCE) {
                        options.popUpToId = (capturedB as RouteController).engine.graph().info.id
                        options.popUpToInclusive = false
                        // Inclusive is set to true on a fresh PopUpOptions and copied over the
                        // earlier false, so the graph's own entry is part of the pop.
                        val popUp = PopUpOptions()
                        popUp.inclusive = true
                        options.popUpToInclusive = popUp.inclusive
                        options.popUpToSaveState = popUp.saveState
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            19 -> {
                // A null config yields a null key rather than an error.
                val key: String? = (arg as ClientConfig?)?.key
                return ConfiguredClient(capturedA as Context, key, capturedB as WorkContext)
            }
            20 -> {
                // Reports focus changes of an autofill target to the platform autofill manager.
                // Targets without bounds, and calls without a handler, are ignored.
                val focus: FocusInfo = arg as FocusInfo
                val target: AutofillTarget = capturedA as AutofillTarget
                if (target.bounds != null) {
                    val handler = capturedB as AutofillHandler?
                    if (handler != null) {
                        val focused: Boolean = focus.isFocused()
                        val id: Int = target.id
                        if (focused) {
                            val autofill = handler as PlatformAutofill
                            val bounds = target.bounds
                            if (bounds == null) {
                                throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            }
                            val manager = autofill.manager
                            // Bounds are rounded to whole pixels; for example, left 10.4 and right
                            // 20.6 become 10 and 21.
                            val rect = Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom))
                            manager.notifyViewEntered(autofill.view, id, rect)
                        } else {
                            val autofill = handler as PlatformAutofill
                            // Losing focus sends an exit notification carrying only the view and
                            // id, with no bounds.
                            autofill.manager.notifyViewExited(autofill.view, id)
                        }
                    }
                }
                return Unit
            }
            21 -> {
                // Looks up annotations tagged "URL" with the offset as both start and end.
                // Whatever the lookup returns is passed to the captured callback, even when
                // nothing matches.
                val offset: Int = arg as Int
                val annotations = (capturedB as AnnotatedText).annotationsAt(offset, "URL", offset)
                (capturedA as Function1<Any?, Any?>)(annotations)
                return Unit
            }
            22 -> {
                (capturedA as HandlerExecutor).handler.removeCallbacks(capturedB as MessageRunnable)
                return Unit
            }
            23 -> {
                // Inflates the resource held by the country layout without attaching it to the
                // parent, so the parent only supplies layout params. The cast fails if the
                // inflated root is not a TextView.
                val parent: ViewGroup = arg as ViewGroup
                val layout: CountryTextInputLayout = capturedB as CountryTextInputLayout
                return LayoutInflater.from(capturedA as Context).inflate(layout.M0, parent, false) as TextView
            }
            24 -> {
                // Sets the country code, which is null when the selection is cleared. The error
                // text in capturedA is shown only when there is no selection, and is cleared
                // otherwise.
                val selection: CountrySelection? = arg as CountrySelection?
                val countryCode = selection?.code
                val layout: CountryTextInputLayout = capturedB as CountryTextInputLayout
                layout.setSelectedCountryCode(countryCode)
                if (selection != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(capturedA as String)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }
            25 -> {
                // Posts a delayed runnable built around the session, with the configured delay
                // converted to milliseconds. The token is then stored with the same handler, and
                // refresh is called at once.
                val token: String = arg as String
                val settings: TokenSettings = capturedB as TokenSettings
                val session: TokenSession = capturedA as TokenSession
                val handler: Handler = session.handler as Handler
                handler.postDelayed(SharedRunnable(17, session), Durations.toMillis(settings.refreshDelay))
                session.token = IssuedToken(token, handler)
                session.refresh()
                return Unit
            }
            26 -> {
                // Each call creates a fresh observer for the screen model, adds it to the owner's
                // lifecycle, and returns a disposer built from the owner and that observer.
                val model: ScreenModel = capturedA as ScreenModel
                val observer = ScreenLifecycleObserver(model)
                val owner: G_2 = capturedB as G_2
                owner.lifecycle.addObserver(observer)
                return EffectDisposer(owner, 10, observer)
            }
            27 -> {
                // The container is hidden with GONE only when the captured flag is true and a
                // binding has been placed in the shared ref; otherwise nothing changes.
                if ((capturedB as WritableState).value as Boolean) {
                    val binding: ViewBindingHolder? = (capturedA as Ref.ObjectRef<*>).element as ViewBindingHolder?
                    if (binding != null) {
                        binding.container.setVisibility(View.GONE)
                    }
                }
                return Unit
            }
            28 -> {
                (capturedA as TaskLock).release(null)
                return Unit
            }
            else -> {
                // Every caseId without its own branch lands here. The form value is sent as a
                // field event named after the screen held in the captured state, which is read at
                // call time.
                val value: FormValue = arg as FormValue
                val name = ((capturedB as WritableState).value as ScreenInfo).name
                (capturedA as EventSink).send(FieldEvent(value, name))
                return Unit
            }
        }
    }
}
