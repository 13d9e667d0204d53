/*
 * Drives four DispatchLambda cases; each is built from a case index and its captured owner and
 * then invoked with two arguments. The cases cover a mandate update on the form state, a text
 * field's validity pair, a form-wide error check and the choice of payment option.
 */
package app.link.verify;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.embedded.EmbeddedFormHelperFactory;
import app.embedded.EmbeddedSelectionHolder;
import app.flow.TextFieldState;
import app.form.FieldValidator;
import app.form.ValidatedItem;
import app.payment.PaymentMethodState;
import app.price.PriceValue;
import app.ui.PaymentMethodOption;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class DispatchFormTest {
    @Test
    public void aMandateUpdateReplacesOnlyTheMandateOfTheFormState() {
        FormState old = FormComposableTest.state(false);
        FormActivityStateHelper helper = new FormActivityStateHelper(old);
        FormArguments args = new FormArguments(new PriceValue(null, null, null, null), "card", true, new EmbeddedSelectionHolder(new g8.H_2(new g8.a0_2(null))), new EmbeddedFormHelperFactory(), () -> null, helper, new analytics.EventReporter(null, null, null, null, null, null, null, null));
        p4.c_2 mandate = new p4.c_2("You authorise Example Ltd");
        // Case 0 takes the mandate and a flag and writes a new state into the helper's state flow.
        new DispatchLambda(0, args).invoke(mandate, true);
        // The expected state keeps the old label and processing state and carries the new mandate.
        assertEquals(new FormState(old.primaryButtonLabel, true, old.processingState, false, true, null, mandate), helper.state.getValue());
    }

    @Test
    public void aShortValueIsValidOnlyInAnOptionalField() {
        // Case 3 pairs the value with its validity: "abc" with 5 is invalid in a required field
        // and valid in an optional one.
        assertEquals(new Pair("abc", false), new DispatchLambda(3, new TextFieldState(false)).invoke("abc", 5));
        assertEquals(new Pair("abc", true), new DispatchLambda(3, new TextFieldState(true)).invoke("abc", 5));
        // An empty value with a null second argument counts as valid even in a required field.
        assertEquals(new Pair("", true), new DispatchLambda(3, new TextFieldState(false)).invoke("", null));
    }

    @Test
    public void theFormHasAnErrorWhenTheServerSaysSoOrAValidatorFails() {
        FieldValidator validator = new FieldValidator();
        // The validator's items count only while its context is enabled.
        validator.state.context.enabled.set(true);
        DispatchLambda hasError = new DispatchLambda(6, validator);
        List<Object> items = List.of("label", new ValidatedItem(editing -> false), new ValidatedItem(editing -> editing));
        // With validation enabled, these items make the form report an error even though the first
        // argument is false.
        assertEquals(true, hasError.invoke(false, items));
        validator.state.context.enabled.set(false);
        // With validation disabled, the same items report no error.
        assertEquals(false, hasError.invoke(false, items));
        // A true first argument alone gives an error, even with no items.
        assertEquals(true, hasError.invoke(true, List.of()));
    }

    @Test
    public void theSelectedOptionOrElseTheFirstMethodBecomesThePaymentOption() {
        DispatchLambda option = new DispatchLambda(25, new PaymentMethodState(new PriceValue(null, null, null, null), null));
        PaymentMethodOption first = new PaymentMethodOption();
        PaymentMethodOption chosen = new PaymentMethodOption();
        // An explicit selection wins, the first method is used when there is none, and an empty
        // list with no selection gives null.
        assertSame(chosen, option.invoke(List.of(first), chosen));
        assertSame(first, option.invoke(List.of(first), null));
        assertEquals(null, option.invoke(List.of(), null));
    }
}
