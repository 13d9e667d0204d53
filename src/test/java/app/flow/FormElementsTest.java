/*
 * Checks several form elements: the Canadian administrative-area list, a same-as-shipping element
 * and a composite element that merges the values of the fields it holds. Field is a minimal
 * FieldElement whose field and raw value flows are the same one-pair flow. It keeps the last
 * raw-value map it was given, so the composite test can see both what the composite reads from its
 * fields and what it pushes down into them.
 */
package app.flow;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import a7.PayloadInfo;
import app.pipeline.RowController;
import app.pipeline.SameAsShippingController;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class FormElementsTest {
    static final class Field implements FieldElement {
        final IdentifierSpec id;
        final boolean required;
        final MutableStateFlow values;
        Map raw;

        Field(String key, boolean required, String value) {
            id = IdentifierSpec.Companion.b(key);
            this.required = required;
            // Each field's values are a single pair of its key and a PayloadInfo holding the given
            // text with flag true.
            values = StateFlowKt.MutableStateFlow(Collections.singletonList(new Pair(key, new PayloadInfo(value, true))));
        }

        public void setRawValues(Map rawValues) {
            raw = rawValues;
        }

        public void setFocusRequested(boolean requested) {
        }

        public payments.PaymentEvent getController() {
            return null;
        }

        public IdentifierSpec getIdentifier() {
            return id;
        }

        public boolean isRequired() {
            return required;
        }

        public StateFlow getFieldValuesFlow() {
            return values;
        }

        public StateFlow getRawValuesFlow() {
            return values;
        }
    }

    @Test
    public void canadaListsItsThirteenProvincesAndTerritories() {
        CanadaAdministrativeAreas canada = new CanadaAdministrativeAreas();
        List areas = canada.getAdministrativeAreas();
        assertEquals(13, areas.size());
        assertEquals(new Pair("AB", "Alberta"), areas.get(0));
        assertEquals(new Pair("YT", "Yukon"), areas.get(12));
        // Two separately built instances are equal and have equal hash codes, so equality goes by
        // value, not identity.
        assertEquals(canada, new CanadaAdministrativeAreas());
        assertEquals(canada.hashCode(), new CanadaAdministrativeAreas().hashCode());
        assertTrue(canada.toString().startsWith("Canada(label=2131820951, administrativeAreas=[(AB, Alberta)"));
    }

    @Test
    public void sameAsShippingGivesItsCheckedStateUnderItsIdentifier() {
        SameAsShippingController controller = new SameAsShippingController(true);
        SameAsShippingElement element = new SameAsShippingElement(IdentifierSpec.Companion.b("same_as_shipping"), controller);
        List values = (List) element.getFieldValuesFlow().getValue();
        Pair entry = (Pair) values.get(0);
        assertEquals(element.identifier, entry.getFirst());
        // A checked controller yields the text "true" under the element's own identifier, while
        // the raw value list stays empty.
        assertEquals("true", ((PayloadInfo) entry.getSecond()).value);
        assertEquals(Collections.emptyList(), element.getRawValuesFlow().getValue());
        assertTrue(element.isRequired());
        // Elements with the same identifier but controllers in different checked states are not
        // equal.
        assertNotEquals(element, new SameAsShippingElement(element.identifier, new SameAsShippingController(false)));
    }

    @Test
    public void sectionCombinesItsFieldsValues() {
        Field name = new Field("name", false, "Jo");
        Field city = new Field("city", true, "Oslo");
        CompositeFormElement row = new CompositeFormElement(IdentifierSpec.Companion.b("row"), Arrays.asList(name, city), new RowController());
        // The row is required because city is, even though name is not.
        assertTrue(row.isRequired());
        List combined = (List) row.getFieldValuesFlow().getValue();
        // The combined values keep the fields' order, with name's pair first and then city's.
        assertEquals(Arrays.asList(new Pair("name", new PayloadInfo("Jo", true)).getFirst(), "city"),
            Arrays.asList(((Pair) combined.get(0)).getFirst(), ((Pair) combined.get(1)).getFirst()));
        // The raw value flow equals the first field's own flow, not a merged one.
        assertEquals(name.values, row.getRawValuesFlow());
        Map raw = Collections.singletonMap("k", "v");
        row.setRawValues(raw);
        // Raw values set on the row reach city, the second field.
        assertEquals(raw, city.raw);

        CompositeFormElement empty = new CompositeFormElement(IdentifierSpec.Companion.b("empty"), Collections.emptyList(), new RowController());
        // With no fields the row is not required, and both flows hold an empty list.
        assertFalse(empty.isRequired());
        assertEquals(Collections.emptyList(), empty.getFieldValuesFlow().getValue());
        assertEquals(Collections.emptyList(), empty.getRawValuesFlow().getValue());
    }
}
