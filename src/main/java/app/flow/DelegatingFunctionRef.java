/*
 * Routes one Kotlin function-reference call to one of nine behaviours chosen by switchIndex. Each
 * branch casts the bound receiver to a form view model, account API, text view model, confirmation
 * view model or field controller, then feeds it the argument. Most branches reject a null argument
 * and forward it to one receiver method. The confirmation branch turns a ConfirmationResult either
 * into a relaunch or into a new screen state. Every branch except the last returns Unit. The
 * receiver, argument type and switchIndex must agree, or the casts fail with ClassCastException.
 */
package app.flow;

import account.AccountToken;

import androidx.lifecycle.h0_2;

import api.AccountApiImpl;

import async.Launcher;

import confirmation.CancelReason;
import confirmation.Canceled;
import confirmation.CanceledState;
import confirmation.ConfirmationResult;
import confirmation.ConfirmationState;
import confirmation.ConfirmationViewModel;
import confirmation.Failed;
import confirmation.FailedState;
import confirmation.FailureType;
import confirmation.Pending;
import confirmation.ResumeLambda;
import confirmation.Succeeded;
import confirmation.SucceededState;

import core.UnexpectedStatusException;
import kotlin.Unit;

import field.FieldAction;
import field.FieldConfig;
import field.FieldController;

import form.FormState;
import form.FormViewModel;
import form.ResultLambda;
import form.TextViewModel;

import handle.HandleStore;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import labels.Labels;

import model.Entry;
import model.Record;

import options.Option;

import outcome.Outcome;

import text.ResolvableText;

public final class DelegatingFunctionRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and read on every invoke. For example, 6 expects a
     * ConfirmationViewModel receiver and a ConfirmationResult argument, while any value outside 0
     * to 7 falls to the field-controller default.
     */
    public final int switchIndex;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke casts in each branch.
     */
    public DelegatingFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchIndex) {
            case 0: {
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "p0");
                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.getClass();
                boolean enabled = viewModel.enabled;
                boolean visible = viewModel.visible;
                boolean required = viewModel.required;
                boolean readOnly = viewModel.readOnly;
                // Only the entry changes. The four flags are read from the current view model and
                // copied into the new FormState, so a replacement never resets enabled, visible,
                // required or readOnly.
                viewModel.setState(new FormState(entry, enabled, visible, required, readOnly));
                return Unit.INSTANCE;
            }
            case 1: {
                Outcome outcome = (Outcome) obj;
                Intrinsics.checkNotNullParameter(outcome, "p0");
                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.getClass();
                // The outcome is not processed here. It is captured by a ResultLambda that
                // Launcher.launch starts on a scope built from scopeContext, and invoke returns
                // Unit once that call returns.
                Launcher.launch(Launcher.scopeOf(viewModel.scopeContext), null, new ResultLambda(viewModel, outcome, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                AccountToken accountToken = (AccountToken) obj;
                AccountApiImpl accountApiImpl = (AccountApiImpl) this.receiver;
                // Unlike the other branches there is no null check, so a null token reaches
                // handleToken as is.
                accountApiImpl.handleToken(accountToken);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormViewModel viewModel = (FormViewModel) this.receiver;
                viewModel.onTextChanged(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormViewModel viewModel = (FormViewModel) this.receiver;
                // Branches 3 and 4 receive the same kind of string but reach different
                // FormViewModel methods, so swapping their indices swaps change and submit
                // handling.
                viewModel.onTextSubmitted(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                TextViewModel viewModel = (TextViewModel) this.receiver;
                // Same shape as branch 3, but the receiver is a TextViewModel.
                viewModel.onTextChanged(text);
                return Unit.INSTANCE;
            }
            case 6: {
                ConfirmationResult result = (ConfirmationResult) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                ConfirmationViewModel viewModel = (ConfirmationViewModel) this.receiver;
                viewModel.getClass();
                // A Pending result clears the "AwaitingConfirmationResult" entry from both maps of
                // the handle's registry and from savedStateHandle.a. It then launches a
                // ResumeLambda on the view model's scope and never calls updateState.
                if (result instanceof Pending) {
                    h0_2 savedStateHandle = viewModel.savedStateHandle;
                    savedStateHandle.getClass();
                    HandleStore registry = savedStateHandle.b;
                    registry.getClass();
                    ((LinkedHashMap) registry.storedValues).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) registry.storedFlows).remove("AwaitingConfirmationResult");
                    if (savedStateHandle.a.remove("AwaitingConfirmationResult") != null) {
                        throw new ClassCastException();
                    }
                    ResumeLambda resumeLambda = new ResumeLambda(result, viewModel, null);
                    Launcher.launch(viewModel.scope, null, resumeLambda, 3);
                } else {
                    // Each terminal result maps to exactly one state. Succeeded copies intent,
                    // option and completed. Failed copies cause, message and type, in that
                    // constructor order rather than the field order. Canceled copies its reason.
                    // Any other subtype throws UnexpectedStatusException before updateState is
                    // reached.
                    ConfirmationState state;
                    if (result instanceof Succeeded) {
                        Succeeded succeeded = (Succeeded) result;
                        Record intent = succeeded.intent;
                        Option option = succeeded.option;
                        boolean completed = succeeded.completed;
                        state = new SucceededState(intent, option, completed);
                    } else if (result instanceof Failed) {
                        Failed failed = (Failed) result;
                        FailureType type = failed.type;
                        ResolvableText message = failed.message;
                        Throwable cause = failed.cause;
                        state = new FailedState(cause, message, type);
                    } else {
                        if (!(result instanceof Canceled)) {
                            throw new UnexpectedStatusException();
                        }
                        CancelReason reason = ((Canceled) result).reason;
                        state = new CanceledState(reason);
                    }
                    // Reached only for Succeeded, Failed or Canceled, so each of those updates the
                    // state within this call.
                    viewModel.updateState(state);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FieldAction action = (FieldAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                FieldController controller = (FieldController) this.receiver;
                // Forwards the field action unchanged after the null check.
                controller.onAction(action);
                return Unit.INSTANCE;
            }
            default: {
                // The default takes a nullable string with no check. Both branches only touch the
                // controller, and the returned value is the same Labels.of call whatever arrives.
                String value = (String) obj;
                FieldController controller = (FieldController) this.receiver;
                if (value != null) {
                    ((FieldConfig) controller.fieldConfig.getValue()).getClass();
                } else {
                    controller.getClass();
                }
                return Labels.of("");
            }
        }
    }
}
