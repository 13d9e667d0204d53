/*
 * Packs many unrelated composable bodies into one Function2 object. The constructor fixes
 * caseIndex, target and argument, and each invoke call with a composer and a changed-flags word
 * runs the matching body. Most bodies follow one path: skip when the flags allow it, otherwise
 * cast target and argument to that case's types, cache callbacks in replace groups keyed to the
 * captured objects, then call a screen or widget composable. Cases 2, 11, 15 and 23 also emit a
 * layout node by hand, and they set policy, locals, key hash and modifier in a fixed order before
 * their children run. Index 24 goes to renderContent, and any other index outside 0 to 23,
 * negatives included, reaches the final else branch.
 */
package app.link.verify

import com.renmelin.mushroom.R
import adapters.IndexedCallback
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import buttons.Buttons
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import cvc.CvcInteractor
import cvc.CvcState
import cvc.CvcViewModel
import focus.FocusController
import focus.FocusTarget
import focusactions.ClearFocusAndRun
import fonts.FontFamilies
import fonts.FontWeights
import forminteraction.FormInteractor
import forms.FieldState
import insets.InsetsSpec
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.flow.StateFlow
import layout.Arrangements
import linkui.LinkLaunchEffect
import linkui.LinkScreens
import linkui.LinkViewModel
import J5.y_2 as ManageScreenState
import manage.ManageScreenEffect
import navcompose.ComposeDestination
import navcompose.DialogDestination
import navcompose.ForwardingCallback
import navigation.NavBackStackEntry as NavEntry
import polling.PollController as PollingViewModel
import polling.PollState
import polling.QrCodeScreens
import screens.ButtonScreens
import screens.SelectionScreens
import screens.SheetScreens
import selection.SelectionState
import selection.TopBarSource
import semantics.SemanticsBlock
import semanticsui.SemanticsModifiers
import sheet.SheetMode
import sheet.TopBarState
import sheet.TopBars
import sheetnav.SheetNavigator
import sheetscreens.SheetScreen
import sheetstate.CompleteFlowState
import sheetstate.CustomFlowState
import sheettheme.ThemeAccess
import sheettheme.ThemeDefaults
import textlayout.TextAlignValue
import textstyle.TextAppearance
import S.q_2 as ComposeContext
import appearance.Appearance
import field.FieldController
import uicore.CommonUi
import uicore.FieldUi
import uicore.LabelSpec
import uicore.Navigators
import uicore.PollingScreens
import uicore.Widgets
import uikit.ButtonLabel
import uikit.DismissCallback
import wallet.CallbackBridge
import wallet.ContextLabel
import wallet.HeaderState
import walletstyle.WalletColors
import walletstyle.WalletTheme
import walletstyle.WalletTypes
import walletstyle.WalletTypography
import E0.p_2 as ViewModelReference
import kotlin.jvm.internal.FunctionReference as MethodReference
import E0.o_2 as ActivityMethodReference

/**
 * Composable content shared by several screens; [caseIndex] selects the body that runs,
 * with [target] and [argument] as the values it captured.
 */
class ComposeContentLambda(
    val target: Any?,
    val caseIndex: Int,
    val argument: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Body for index 24, a selection list. target must be a SelectionState and argument a
     * Function1, or the casts throw. From the one callback it builds two ForwardingCallback
     * wrappers, with variants 5 and 6, and passes the first as the select handler and the second
     * as the other handler. Each wrapper is cached across recompositions and rebuilt only when the
     * callback changes by equality.
     */
    private fun renderContent(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposeContext
        // The body is skipped only when the low two bits of changedArg equal 2 and the composer
        // reports it may skip. Any other flag value, such as 0 or 1, always runs the full body.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val state = target as SelectionState
            val isEnabled = state.isEnabled
            // Each cached wrapper sits in its own replace group. That way the rememberedValue call
            // inside reads that wrapper's slot and not a neighbour's.
            composer.startReplaceGroup(936364211)
            val callback = argument as Function1<*, *>
            val callbackChanged = composer.changed(callback)
            var selectRemembered = composer.rememberedValue()
            // empty is only ever compared by identity with rememberedValue(). When a slot holds
            // it, the slot is treated as unfilled and is given a new wrapper.
            val empty = S.m_2.a
            // A wrapper is rebuilt in two cases: the callback differs from the last pass, or the
            // slot still holds empty on first composition. Otherwise the stored instance is
            // reused, so the list sees a stable handler.
            if (callbackChanged || selectRemembered === empty) {
                selectRemembered = ForwardingCallback(callback, 5)
                composer.updateRememberedValue(selectRemembered)
            }
            val onSelect = selectRemembered as Function1<*, *>
            composer.endGroup(false)
            // The second group repeats the same check for the variant-6 wrapper. Because both
            // groups key on the same callback, a new callback replaces both wrappers on the same
            // pass.
            composer.startReplaceGroup(936375008)
            val callbackChanged2 = composer.changed(callback)
            var otherRemembered = composer.rememberedValue()
            if (callbackChanged2 || otherRemembered === empty) {
                otherRemembered = ForwardingCallback(callback, 6)
                composer.updateRememberedValue(otherRemembered)
            }
            val onOther = otherRemembered as Function1<*, *>
            composer.endGroup(false)
            val title = state.title
            val options = state.options
            val style = state.style
            val settings = state.settings
            // The arguments are positional. The state's selected value follows isEnabled, and the
            // fourth, tenth and eleventh slots are passed null. Reordering onSelect and onOther
            // would swap which wrapper handles which action.
            SelectionScreens.selectionList(
                isEnabled,
                state.selected,
                title,
                null,
                options,
                onSelect,
                style,
                settings,
                onOther,
                null,
                null,
                composer,
                3072,
                1536
            )
        }
        return Unit
    }

    /**
     * Runs the body chosen by caseIndex. composerArg is the composer and changedArg is the
     * changed-flags word. Every branch returns Unit. An index above 24 falls through to the
     * top-bar body in the else branch.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // weight is read only by case 11, where it sizes the layout weight element used when there
        // is no subtitle.
        val weight = 1.0f
        // modifier is the base that cases 4, 9, 12, 13, 15, 21 and 23 extend. Cases 2 and 11 read
        // the same value directly.
        val modifier = e0.l_2.a
        // Shared by every remember block below. A slot equal to this value is filled on that pass.
        val empty = S.m_2.a
        // Each branch returns this Unit value, whether it ran or skipped.
        val done = Unit
        // Dispatch is fixed per instance, because caseIndex is a constructor value. The same
        // object always runs the same body on every recomposition.
        when (caseIndex) {
            // Form screen body. target is the FormActivity, and argument is a state holder whose
            // value is the FormScreenState.
            0 -> {
                val composer = composerArg as ComposeContext
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val activity = target as FormActivity
                    val interactor = activity.formInteractor
                    val eventReporter = activity.eventReporter
                    composer.startReplaceGroup(1926885308)
                    // changedInstance keys the cached reference to this exact activity object. A
                    // new activity instance produces a fresh bound reference, so the cancel action
                    // never calls into a previous activity.
                    val activityChanged = composer.changedInstance(activity)
                    var cancelRemembered = composer.rememberedValue()
                    if (activityChanged || cancelRemembered === empty) {
                        // A bound reference to setCancelAndFinish on the activity, later passed to
                        // the screen as its cancel action.
                        cancelRemembered = ActivityMethodReference(
                            0,
                            activity,
                            FormActivity::class.java,
                            "setCancelAndFinish",
                            "setCancelAndFinish()V",
                            0,
                            4
                        )
                        composer.updateRememberedValue(cancelRemembered)
                    }
                    val onCancel = cancelRemembered as MethodReference
                    composer.endGroup(false)
                    composer.startReplaceGroup(1926895494)
                    val activityChanged2 = composer.changedInstance(activity)
                    var completeRemembered = composer.rememberedValue()
                    if (activityChanged2 || completeRemembered === empty) {
                        // Bound the same way as the cancel reference, but it targets
                        // setCompletedResultAndDismiss and is stored in its own group slot.
                        completeRemembered = ActivityMethodReference(
                            0,
                            activity,
                            FormActivity::class.java,
                            "setCompletedResultAndDismiss",
                            "setCompletedResultAndDismiss()V",
                            0,
                            5
                        )
                        composer.updateRememberedValue(completeRemembered)
                    }
                    val onCompleted = completeRemembered as MethodReference
                    composer.endGroup(false)
                    // The form state is read from argument's value on every pass that runs, so the
                    // screen receives the latest value held there.
                    val state = (argument as S.Z_2).value as FormScreenState
                    composer.startReplaceGroup(1926887292)
                    val activityChanged3 = composer.changedInstance(activity)
                    var actionRemembered = composer.rememberedValue()
                    if (activityChanged3 || actionRemembered === empty) {
                        // FormCallbacks variant 3 over the activity is cached the same way. It
                        // becomes the first callback argument of formScreen.
                        actionRemembered = FormCallbacks(activity, 3)
                        composer.updateRememberedValue(actionRemembered)
                    }
                    val onAction = actionRemembered as Function0<*>
                    composer.endGroup(false)
                    // The order is interactor, reporter, action callback, completion callback,
                    // state, cancel callback. Swapping onCompleted and onCancel would finish the
                    // activity with the wrong outcome.
                    FormScreens.formScreen(
                        interactor,
                        eventReporter,
                        onAction,
                        onCompleted as Function0<*>,
                        state,
                        onCancel as Function0<*>,
                        composer,
                        0
                    )
                }
                return done
            }
            // Form content body. target must be a FormInteractor, whose state is passed together
            // with argument as the callback.
            1 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    FormScreens.formContent((target as FormInteractor).state, argument as Function0<*>, composer, 0)
                }
                return done
            }
            // Manage body. dismissed is cached with no key, so it is created once, holding false,
            // and kept for the life of this composition position.
            2 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-583858582)
                    var dismissedRemembered = composer.rememberedValue()
                    // With no inputs to compare, the only rebuild condition is an unfilled slot.
                    // Later passes reuse the same holder and keep its current value.
                    if (dismissedRemembered === empty) {
                        dismissedRemembered = S.d_2.K(false, S.T_2.n)
                        composer.updateRememberedValue(dismissedRemembered)
                    }
                    val dismissed = dismissedRemembered as S.Z_2
                    composer.endGroup(false)
                    // Once dismissed holds true, this body emits nothing at all: no node and no
                    // effect.
                    if (!(dismissed.value as Boolean)) {
                        val boxModifier = androidx.compose.foundation.layout.a_2.l(
                            e0.l_2.a,
                            0.0f,
                            0.0f,
                            0.0f,
                            20f,
                            7
                        )
                        // From here to endGroup(true), one layout node is emitted by hand. The
                        // steps are: start a reusable node, create it when inserting or reuse it
                        // otherwise, then set policy, locals, key hash and modifier.
                        val boxPolicy = C.n_2.e(e0.b_2.i, false)
                        val keyHash = composer.compoundKeyHash
                        val locals = composer.currentLocalMap()
                        val materialized = e0.a_2.c(composer, boxModifier)
                        val factory = D0.j.b
                        composer.startReusableNode()
                        // While the composer is inserting, a new node is created from the factory.
                        // On later passes, the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        S.d_2.S(D0.j.f, composer, boxPolicy)
                        S.d_2.S(D0.j.e, composer, locals)
                        val setKeyHash = D0.j.g
                        // The compound key hash is written while inserting, or when the remembered
                        // value no longer equals the current hash. Otherwise it is left alone.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            j4.d_2.z(keyHash, composer, keyHash, setKeyHash)
                        }
                        S.d_2.S(D0.j.d, composer, materialized)
                        val activity = target as ManageActivity
                        // The interactor comes from activity.u() and the screen state from
                        // argument's value. Both go to activity.s, which draws the content inside
                        // this node.
                        val interactor = activity.u()
                        val screenState: S.R0_2 = argument as S.Z_2
                        activity.s(interactor, screenState.value as ManageScreenState, composer, 0)
                        // Closes the node begun by startReusableNode. Everything emitted by
                        // activity.s above becomes its child.
                        composer.endGroup(true)
                        // The state value is read again after the node closes, and this read is
                        // what the effect call below receives alongside the effect.
                        val value = screenState.value as ManageScreenState
                        composer.startReplaceGroup(-583849118)
                        val activityChanged = composer.changedInstance(activity)
                        var effectRemembered = composer.rememberedValue()
                        if (activityChanged || effectRemembered === empty) {
                            // ManageScreenEffect receives the activity and the same dismissed
                            // holder used above. It is rebuilt only for a different activity
                            // instance.
                            effectRemembered = ManageScreenEffect(activity, dismissed, null)
                            composer.updateRememberedValue(effectRemembered)
                        }
                        val effect = effectRemembered as Function2<*, *, *>
                        composer.endGroup(false)
                        S.d_2.f(effect, composer, value)
                    }
                }
                return done
            }
            // Link body. target is the LinkViewModel and argument the LinkActivity.
            3 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(2139284852)
                    val viewModel = target as LinkViewModel
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var callbackRemembered = composer.rememberedValue()
                    if (viewModelChanged || callbackRemembered === empty) {
                        // IndexedCallback variant 7 over the view model is cached per view model
                        // instance and handed to rememberNavigator, which supplies the navigator
                        // for this screen.
                        callbackRemembered = IndexedCallback(7, viewModel)
                        composer.updateRememberedValue(callbackRemembered)
                    }
                    val callback = callbackRemembered as Function1<*, *>
                    composer.endGroup(false)
                    val navigator = Navigators.rememberNavigator(callback, composer, 1)
                    composer.startReplaceGroup(2139287303)
                    // `or` does not short-circuit, so all three changedInstance checks run on
                    // every pass, always in the same order. The effect is rebuilt when any of view
                    // model, navigator or activity is a different instance.
                    val inputsChanged = composer.changedInstance(viewModel) or composer.changedInstance(navigator)
                    val activity = argument as LinkActivity
                    val anyChanged = inputsChanged or composer.changedInstance(activity)
                    var effectRemembered = composer.rememberedValue()
                    if (anyChanged || effectRemembered === empty) {
                        // LinkLaunchEffect captures the view model, navigator and activity.
                        effectRemembered = LinkLaunchEffect(viewModel, navigator, activity, null)
                        composer.updateRememberedValue(effectRemembered)
                    }
                    val effect = effectRemembered as Function2<*, *, *>
                    composer.endGroup(false)
                    // The effect is passed with done as its second value, which is the same Unit
                    // on every pass.
                    S.d_2.f(effect, composer, done)
                    // The screen content runs after the effect call and shares the same navigator.
                    LinkScreens.content(viewModel, navigator, composer, 64)
                }
                return done
            }
            // Simple dialog button. target is the dismiss callback and argument the button's label
            // text.
            4 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The tag string simple_dialog_dismiss_button is attached to the base modifier
                    // before the button uses it.
                    val tagged = androidx.compose.ui.platform.a_2.a(modifier, "simple_dialog_dismiss_button")
                    composer.startReplaceGroup(-1803917432)
                    val onDismiss = target as Function0<*>
                    val dismissChanged = composer.changed(onDismiss)
                    var clickRemembered = composer.rememberedValue()
                    if (dismissChanged || clickRemembered === empty) {
                        // DismissCallback variant 2 wraps onDismiss. It is cached and rebuilt only
                        // when onDismiss changes by equality.
                        clickRemembered = DismissCallback(onDismiss, 2)
                        composer.updateRememberedValue(clickRemembered)
                    }
                    val onClick = clickRemembered as Function0<*>
                    composer.endGroup(false)
                    // The label content is built from ButtonLabel over the argument string, and
                    // the remaining optional slots are passed null.
                    Buttons.textButton(
                        onClick,
                        tagged,
                        false,
                        null,
                        null,
                        null,
                        null,
                        a0.h_2.c(219894734, ButtonLabel(argument as String, 0), composer),
                        composer,
                        805306416,
                        508
                    )
                }
                return done
            }
            // Label body. target is a LabelSpec whose wrapped flag picks the text form, and
            // argument holds the UiText to show.
            5 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val wrapped = (target as LabelSpec).wrapped
                    val labelState: S.R0_2 = argument as S.Z_2
                    val text: String
                    // The two text forms run in groups with different keys. Flipping wrapped
                    // switches groups, and slot contents are never shared between the forms.
                    if (wrapped) {
                        composer.startReplaceGroup(-1043393578)
                        // When wrapped is true, the resolved text becomes the single format
                        // argument of R.string.wrapped_label. When false, the resolved text is
                        // shown unchanged.
                        text = N6.X0_2.H(
                            R.string.wrapped_label,
                            arrayOf<Any?>(app.flow.FlowComponents.resolveText(labelState.value as strings.UiText, composer)),
                            composer
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1043195395)
                        text = app.flow.FlowComponents.resolveText(labelState.value as strings.UiText, composer)
                        composer.endGroup(false)
                    }
                    CommonUi.label(text, null, composer, 0, 2)
                }
                return done
            }
            // Runs a dialog destination's content with argument as its back stack entry.
            6 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (target as DialogDestination).content
                    content.invoke(argument as NavEntry, composer, 0)
                }
                return done
            }
            // target must be an Appearance. argument is the content lambda that Widgets.themed
            // receives along with it.
            7 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = argument as Function3<*, *, *, *>
                    Widgets.themed(target as Appearance, content, composer, 0)
                }
                return done
            }
            // Runs the composable content of the entry's own destination. The cast throws
            // ClassCastException if that destination is not a ComposeDestination.
            8 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = target as NavEntry
                    val destination = entry.destination as ComposeDestination
                    destination.content.invoke(argument as w.g, entry, composer, 0)
                }
                return done
            }
            // Field body with focus. target is the FocusTarget attached to the field's modifier,
            // and argument is the FieldController.
            9 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fieldModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        target as FocusTarget
                    )
                    // enabled is always true here. Case 12 derives it from the field state
                    // instead.
                    FieldUi.field(
                        argument as FieldController,
                        true,
                        7,
                        fieldModifier,
                        null,
                        0,
                        0,
                        null,
                        false,
                        false,
                        composer,
                        432,
                        1008
                    )
                }
                return done
            }
            // Back handling. The handler clears focus through the FocusController and then runs
            // argument's callback.
            10 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(365170269)
                    val focusController = target as FocusController
                    val focusChanged = composer.changedInstance(focusController)
                    val onBack = argument as Function0<*>
                    // `or` runs both change checks every pass. The handler is rebuilt when the
                    // controller instance or the callback changes.
                    val anyChanged = focusChanged or composer.changed(onBack)
                    var handlerRemembered = composer.rememberedValue()
                    if (anyChanged || handlerRemembered === empty) {
                        handlerRemembered = ClearFocusAndRun(focusController, onBack, 0)
                        composer.updateRememberedValue(handlerRemembered)
                    }
                    val handler = handlerRemembered as Function0<*>
                    composer.endGroup(false)
                    V6.r0_2.a(true, handler, composer, 6, 0)
                }
                return done
            }
            // Header row. target is a HeaderState and argument is the click callback, which serves
            // as the back action or the close action depending on canGoBack.
            11 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val root = e0.l_2.a
                    // The row starts from a base width of 1.0, with NaN and WalletTheme.minHeight
                    // as size bounds, and then gets 20 of horizontal padding.
                    val rowModifier = androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.c_2.c(root, 1.0f),
                        Float.NaN,
                        WalletTheme.minHeight
                    )
                    val horizontalPadding = 20f
                    val paddedRow = androidx.compose.foundation.layout.a_2.j(rowModifier, horizontalPadding, 0.0f, 2)
                    val verticalAlignment = e0.b_2.s
                    val rowPolicy = C.Y_2.a(C.i_2.a, verticalAlignment, composer, 48)
                    // The row node is emitted with the same policy, locals, key hash and modifier
                    // sequence as in case 2.
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = e0.a_2.c(composer, paddedRow)
                    val factory = D0.j.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    S.d_2.S(D0.j.f, composer, rowPolicy)
                    S.d_2.S(D0.j.e, composer, locals)
                    val setKeyHash = D0.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        j4.d_2.z(keyHash, composer, keyHash, setKeyHash)
                    }
                    S.d_2.S(D0.j.d, composer, materialized)
                    val header = target as HeaderState
                    val canGoBack = header.canGoBack
                    val onClick = argument as Function0<*>
                    // Example: with canGoBack true, the row shows the back icon wired to onClick
                    // and no close button. With canGoBack false, it shows the title and, further
                    // along, the close button wired to that same onClick.
                    if (canGoBack) {
                        composer.startReplaceGroup(-1377341637)
                        Widgets.iconButton(
                            2131165663,
                            N6.X0_2.G(R.string.action_back, composer),
                            null,
                            onClick,
                            composer,
                            0,
                            4
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1377082229)
                        Widgets.title(header.title, null, composer, 0)
                        composer.endGroup(false)
                    }
                    val subtitle = header.subtitle
                    // A subtitle is shown only when present. Its text colour comes from the
                    // theme's local colours, and its style is built with the standard font family
                    // and emphasized weight.
                    if (subtitle != null) {
                        composer.startReplaceGroup(-1376918363)
                        val subtitleText = app.flow.FlowComponents.resolveText(subtitle, composer)
                        composer.startReplaceGroup(-443512897)
                        // The colour and typography lookups each sit in their own small group.
                        // Only the colour is used, and the typography value is read and discarded.
                        val colors = composer.consume(WalletTheme.localColors) as WalletColors
                        composer.endGroup(false)
                        val textColor = colors.textColor
                        composer.startReplaceGroup(-1418551394)
                        val typography = composer.consume(WalletTheme.localTypography) as WalletTypography
                        composer.endGroup(false)
                        val defaultTypography = WalletTypes.defaultTypography
                        val fontFamily = FontFamilies.standard
                        val fontWeight = FontWeights.emphasized
                        val fontSize = app.flow.BottomSheetLayout.pack(18f, 4294967296L)
                        val lineHeight = app.flow.BottomSheetLayout.pack(26f, 4294967296L)
                        // The text style is created from a fresh TextAppearance with font size 18
                        // and line height 26, then passed through withFont.
                        val textStyle = WalletTypes.withFont(
                            TextAppearance(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105)
                        )
                        N.u2_2.b(
                            subtitleText,
                            androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0f),
                                horizontalPadding,
                                0.0f,
                                0.0f,
                                0.0f,
                                14
                            ),
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            textStyle,
                            composer,
                            48,
                            3120,
                            55288
                        )
                        composer.endGroup(false)
                    } else {
                        // With no subtitle, a weighted element fills the row instead, which pushes
                        // the close button to the end.
                        composer.startReplaceGroup(-1376485479)
                        // weight is fixed at 1.0, so this check passes and the clamp below keeps
                        // 1.0.
                        if (!(1.0f > 0.0)) {
                            val message = "invalid weight " + 1.0f + "; must be greater than zero"
                            throw IllegalArgumentException(message.toString())
                        }
                        C.c_2.b(
                            composer,
                            LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                        )
                        composer.endGroup(false)
                    }
                    // The close button sits in its own group whether or not it is drawn, so the
                    // slot layout stays the same when canGoBack changes.
                    composer.startReplaceGroup(-1706967764)
                    if (!header.canGoBack) {
                        Widgets.iconButton(
                            2131165669,
                            N6.X0_2.G(R.string.action_close, composer),
                            androidx.compose.foundation.layout.a_2.l(root, horizontalPadding, 0.0f, 0.0f, 0.0f, 14),
                            onClick,
                            composer,
                            384,
                            0
                        )
                    }
                    composer.endGroup(false)
                    // Closes the row node. The back or title, subtitle or spacer, and close
                    // children all end up inside it.
                    composer.endGroup(true)
                }
                return done
            }
            // Editable field. It is enabled exactly when the FieldState in target is not read
            // only.
            12 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Padding of 4 is applied to the base modifier before the field uses it.
                    val fieldModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 4f, 1)
                    val enabled = !(target as FieldState).isReadOnly
                    FieldUi.field(
                        argument as FieldController,
                        enabled,
                        7,
                        fieldModifier,
                        null,
                        0,
                        0,
                        null,
                        false,
                        false,
                        composer,
                        3456,
                        1008
                    )
                }
                return done
            }
            // Wallet dialog button. target is the click callback, and argument is the Context
            // passed to ContextLabel variant 3 to build the label.
            13 -> {
                val composer = composerArg as ComposeContext
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val tagged = androidx.compose.ui.platform.a_2.a(modifier, "wallet_screen_dialog_button_tag")
                    val label = a0.h_2.c(-1375463685, ContextLabel(3, argument as Context), composer)
                    Buttons.textButton(
                        target as Function0<*>,
                        tagged,
                        false,
                        null,
                        null,
                        null,
                        null,
                        label,
                        composer,
                        805306416,
                        508
                    )
                }
                return done
            }
            // CVC recollection screen. argument holds a CvcState, and lastFour, isTestMode and
            // cvcState are all read from its current value.
            14 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val cvcValue: S.R0_2 = argument as S.Z_2
                    val lastFour = (cvcValue.value as CvcState).lastFour
                    val isTestMode = (cvcValue.value as CvcState).isTestMode
                    val cvcState = (cvcValue.value as CvcState).cvcState
                    // The view model is obtained by reading the activity's L value.
                    val viewModel = (target as CvcRecollectionActivity).L.value as CvcViewModel
                    composer.startReplaceGroup(-32761376)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var actionRemembered = composer.rememberedValue()
                    // The handleViewAction reference is bound to this view model and rebuilt only
                    // for a different instance. It is then stored in the slot and kept as the
                    // cached value.
                    if (viewModelChanged || actionRemembered === empty) {
                        val reference = ViewModelReference(
                            1,
                            viewModel,
                            CvcViewModel::class.java,
                            "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0,
                            21
                        )
                        composer.updateRememberedValue(reference)
                        actionRemembered = reference
                    }
                    val onViewAction = actionRemembered as MethodReference
                    composer.endGroup(false)
                    CommonUi.cvcRecollectionScreen(
                        lastFour,
                        isTestMode,
                        cvcState,
                        onViewAction as Function1<*, *>,
                        composer,
                        0
                    )
                }
                return done
            }
            // CVC input card. A column node gets the theme's surface colour as background and the
            // theme content padding, followed by a header and the CVC input.
            15 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val background = androidx.compose.foundation.a_2.a(
                        modifier,
                        ThemeAccess.current(composer).palette.surfaceColor(),
                        l0.L_2.a
                    )
                    val shapes = ThemeDefaults.shapes
                    val paddedColumn = androidx.compose.foundation.layout.a_2.g(background, ThemeAccess.contentPadding())
                    val columnPolicy = C.u_2.a(C.i_2.c, e0.b_2.u, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = e0.a_2.c(composer, paddedColumn)
                    val factory = D0.j.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    S.d_2.S(D0.j.f, composer, columnPolicy)
                    S.d_2.S(D0.j.e, composer, locals)
                    val setKeyHash = D0.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        j4.d_2.z(keyHash, composer, keyHash, setKeyHash)
                    }
                    S.d_2.S(D0.j.d, composer, materialized)
                    CommonUi.header(0, composer)
                    // The CVC fields are read after the header call, from argument's current
                    // CvcState value.
                    val cvcValue: S.R0_2 = argument as S.Z_2
                    val lastFour = (cvcValue.value as CvcState).lastFour
                    val isEnabled = (cvcValue.value as CvcState).isEnabled
                    val cvcState = (cvcValue.value as CvcState).cvcState
                    composer.startReplaceGroup(575389069)
                    val interactor = target as CvcInteractor
                    val interactorChanged = composer.changedInstance(interactor)
                    var changeRemembered = composer.rememberedValue()
                    if (interactorChanged || changeRemembered === empty) {
                        // The onCvcChanged reference is bound to the interactor in target. It is
                        // rebuilt only when a different interactor instance arrives.
                        changeRemembered = ViewModelReference(
                            1,
                            interactor,
                            CvcInteractor::class.java,
                            "onCvcChanged",
                            "onCvcChanged(Ljava/lang/String;)V",
                            0,
                            22
                        )
                        composer.updateRememberedValue(changeRemembered)
                    }
                    val onCvcChanged = changeRemembered as MethodReference
                    composer.endGroup(false)
                    CommonUi.cvcInput(lastFour, isEnabled, cvcState, onCvcChanged as Function1<*, *>, composer, 0)
                    // Closes the column node. The header and the input are its children.
                    composer.endGroup(true)
                }
                return done
            }
            // Polling screen. It chooses between the QR code view and the polling view.
            16 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val pollingKey = PollingActivity.N
                    val activity = target as PollingActivity
                    val qrCodeUrl = activity.s().p
                    val qrCodeVisible = ((argument as S.Z_2).value as PollState).qrCodeVisible
                    val viewModelLazy = activity.M
                    // The QR view appears only when qrCodeVisible is true and the URL is not null.
                    // Example: visible true with URL null shows the polling screen.
                    if (qrCodeVisible && qrCodeUrl != null) {
                        composer.startReplaceGroup(21921921)
                        val details = activity.s().i
                        val viewModel = viewModelLazy.value as PollingViewModel
                        composer.startReplaceGroup(-1800402442)
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var hideRemembered = composer.rememberedValue()
                        if (viewModelChanged || hideRemembered === empty) {
                            // The hideQrCode reference is bound to the polling view model, which
                            // is read from the activity's M value, and is cached per view model
                            // instance.
                            val reference = E0.o_2(
                                0,
                                viewModel,
                                PollingViewModel::class.java,
                                "hideQrCode",
                                "hideQrCode()V",
                                0,
                                26
                            )
                            composer.updateRememberedValue(reference)
                            hideRemembered = reference
                        }
                        val onHide = hideRemembered as MethodReference
                        composer.endGroup(false)
                        QrCodeScreens.qrCode(qrCodeUrl, details, onHide as Function0<*>, composer, 0)
                        composer.endGroup(false)
                    } else {
                        // The polling branch runs in a group with a different key from the QR
                        // branch, so switching between them never reuses the other's slots.
                        composer.startReplaceGroup(22176121)
                        PollingScreens.pollingScreen(viewModelLazy.value as PollingViewModel, null, composer, 0)
                        composer.endGroup(false)
                    }
                }
                return done
            }
            // Complete sheet. target is a CompleteFlowState and argument gives the insets.
            17 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val mode = SheetMode.Complete
                    SheetScreens.sheetContent(target as CompleteFlowState, mode, null, argument as InsetsSpec, composer, 48)
                }
                return done
            }
            // Same call as case 17, but with SheetMode.Custom and a CustomFlowState.
            18 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val mode = SheetMode.Custom
                    SheetScreens.sheetContent(target as CustomFlowState, mode, null, argument as InsetsSpec, composer, 48)
                }
                return done
            }
            // Sheet top bar. The current screen is read from the navigator's screens flow.
            19 -> {
                val composer = composerArg as ComposeContext
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val navigator = target as SheetNavigator
                    val screenState = V6.m0_2.B(navigator.handler.screens, composer, 0)
                    val screen = screenState.value as SheetScreen
                    composer.startReplaceGroup(-1096663057)
                    // The top bar flow is cached per screen using equality, so it is fetched again
                    // from topBarFlow() only when the screen changes.
                    val screenChanged = composer.changed(screen)
                    var flowRemembered = composer.rememberedValue()
                    if (screenChanged || flowRemembered === empty) {
                        flowRemembered = (screenState.value as SheetScreen).topBarFlow()
                        composer.updateRememberedValue(flowRemembered)
                    }
                    val topBarFlow = flowRemembered as StateFlow<*>
                    composer.endGroup(false)
                    // The top bar state is read from that cached flow. Back navigation is allowed
                    // when the handler reports it can go back.
                    val topBarState = V6.m0_2.B(topBarFlow, composer, 0).value as TopBarState
                    val canNavigateBack = navigator.handler.canNavigateBack()
                    // The bar is enabled when argument's Boolean value is false. Example: a true
                    // value disables it.
                    val enabled = !((argument as S.Z_2).value as Boolean)
                    composer.startReplaceGroup(-1096652840)
                    val backNavigator = target as SheetNavigator
                    val navigatorChanged = composer.changedInstance(backNavigator)
                    var backRemembered = composer.rememberedValue()
                    if (navigatorChanged || backRemembered === empty) {
                        // The handleBackPressed reference is bound to the navigator and rebuilt
                        // only for a different navigator instance.
                        backRemembered = E0.o_2(
                            0,
                            backNavigator,
                            SheetNavigator::class.java,
                            "handleBackPressed",
                            "handleBackPressed()V",
                            0,
                            0
                        )
                        composer.updateRememberedValue(backRemembered)
                    }
                    val onBack = backRemembered as MethodReference
                    composer.endGroup(false)
                    TopBars.topBar(0.0f, 0, onBack as Function0<*>, composer, topBarState, canNavigateBack, enabled)
                }
                return done
            }
            // Primary button label. target is the UiText to resolve, and argument is the
            // PrimaryButton whose m is also passed on.
            20 -> {
                val composer = composerArg as ComposeContext
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    ButtonScreens.buttonLabel(
                        app.flow.FlowComponents.resolveText(target as strings.UiText, composer),
                        (argument as PrimaryButton).m,
                        composer,
                        0
                    )
                }
                return done
            }
            // Caption text. target is a colour int or null, and argument is the string shown.
            21 -> {
                val composer = composerArg as ComposeContext
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val colorValue = target as Int?
                    val textColor = if (colorValue != null) {
                        l0.L_2.c(colorValue.toInt())
                    } else {
                        l0.u_2.j_2
                    }
                    val textStyle = ThemeAccess.textStyle(ThemeDefaults.captionStyle, composer)
                    val padding = 4f
                    val paddedText = androidx.compose.foundation.layout.a_2.k(modifier, padding, padding, padding, 5)
                    composer.startReplaceGroup(470568876)
                    var semanticsRemembered = composer.rememberedValue()
                    // The semantics block has no key. It is created once on the first pass and
                    // reused on later passes.
                    if (semanticsRemembered === empty) {
                        semanticsRemembered = SemanticsBlock(8)
                        composer.updateRememberedValue(semanticsRemembered)
                    }
                    val semanticsBlock = semanticsRemembered as Function1<*, *>
                    composer.endGroup(false)
                    // The semantics block is applied to the padded modifier with its boolean
                    // argument false, before the text is laid out.
                    val withSemantics = SemanticsModifiers.semantics(paddedText, false, semanticsBlock)
                    val textAlign = TextAlignValue(3)
                    N.u2_2.b(
                        argument as String,
                        withSemantics,
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        textAlign,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        0,
                        65016
                    )
                }
                return done
            }
            // Message row. target is the first string and argument the second, and all optional
            // slots are left null or false.
            22 -> {
                val composer = composerArg as ComposeContext
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    SelectionScreens.messageRow(
                        target as String,
                        argument as String,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        4092
                    )
                }
                return done
            }
            // Column whose padding comes from target. Its children come from argument, which is
            // invoked inside the node.
            23 -> {
                val composer = composerArg as ComposeContext
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val paddedColumn = androidx.compose.foundation.layout.a_2.g(modifier, target as C.U_2)
                    val columnPolicy = C.u_2.a(Arrangements.spaced, e0.b_2.u, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = e0.a_2.c(composer, paddedColumn)
                    val factory = D0.j.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    S.d_2.S(D0.j.f, composer, columnPolicy)
                    S.d_2.S(D0.j.e, composer, locals)
                    val setKeyHash = D0.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        j4.d_2.z(keyHash, composer, keyHash, setKeyHash)
                    }
                    S.d_2.S(D0.j.d, composer, materialized)
                    val scope = C.x_2.a
                    (argument as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 6)
                    composer.endGroup(true)
                }
                return done
            }
            24 -> return renderContent(composerArg, changedArg)
            else -> {
                val composer = composerArg as ComposeContext
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1288145134)
                    val callback = argument as Function1<*, *>
                    val callbackChanged = composer.changed(callback)
                    var backRemembered = composer.rememberedValue()
                    // The variant-14 wrapper is cached by callback equality. It is given to
                    // topBarState as the back action, so the state is built from a stable handler.
                    if (callbackChanged || backRemembered === empty) {
                        backRemembered = CallbackBridge(callback, 14)
                        composer.updateRememberedValue(backRemembered)
                    }
                    val onBack = backRemembered as Function0<*>
                    composer.endGroup(false)
                    val source = target as TopBarSource
                    val topBarState = source.topBarState(onBack)
                    // The bar is enabled only while the source is not busy, and source.canEdit is
                    // passed alongside.
                    val enabled = !source.isBusy()
                    composer.startReplaceGroup(-1288137152)
                    val callbackChanged2 = composer.changed(callback)
                    var clickRemembered = composer.rememberedValue()
                    if (callbackChanged2 || clickRemembered === empty) {
                        // The variant-15 wrapper has its own group slot. It is the click handler
                        // passed straight to topBar.
                        clickRemembered = CallbackBridge(callback, 15)
                        composer.updateRememberedValue(clickRemembered)
                    }
                    val onClick = clickRemembered as Function0<*>
                    composer.endGroup(false)
                    TopBars.topBar(0.0f, 0, onClick, composer, topBarState, source.canEdit, enabled)
                }
                return done
            }
        }
    }
}
