/*
 * Robolectric tests for CommonHelpers: building payment method parameters from a map of form
 * values, rendering a section and a save checkbox, the cached more-vert icon, and the themed
 * surface. Form values keyed by IdentifierSpec become a nested parameter map plus billing details,
 * and the composed tests check the shown entries and how a press changes them.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import S.q_2;
import a7.PayloadInfo;
import app.flow.IdentifierSpec;
import app.flow.SectionController;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import o5.C2_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonHelpersTest {
    @Test
    public void formValuesBecomeNestedParametersAndBillingDetails() {
        // LinkedHashMap keeps entries in insertion order; the map equality asserted below does not
        // depend on that order.
        Map<IdentifierSpec, PayloadInfo> values = new LinkedHashMap<>();
        values.put(IdentifierSpec.m, new PayloadInfo("Jo Doe", true));
        values.put(IdentifierSpec.D, new PayloadInfo("no", true));
        values.put(IdentifierSpec.w, new PayloadInfo("1 Main St", true));
        // The bracketed key "card[number]" becomes a nested map, card to number 4242, in the
        // expected parameters.
        values.put(IdentifierSpec.Companion.b("card[number]"), new PayloadInfo("4242", true));
        // The entries built with V6.M0_2.Params and V6.M0_2.Options have no counterpart in the
        // expected parameters.
        values.put(new IdentifierSpec("hidden[value]", true, V6.M0_2.Params), new PayloadInfo("x", true));
        values.put(new IdentifierSpec("option", false, V6.M0_2.Options), new PayloadInfo("y", true));
        values.put(IdentifierSpec.E, new PayloadInfo("true", true));

        // The expected map puts "card" under type, the three plain text values under
        // billing_details, and the card number under card.
        C2_2 params = CommonHelpers.createPaymentMethodParams(values, "card", true, null);
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("type", "card");
        expected.put("billing_details", Map.of("name", "Jo Doe", "address", new LinkedHashMap<>(Map.of("country", "no", "line1", "1 Main St"))));
        expected.put("card", Map.of("number", "4242"));
        assertEquals(expected, params.getAdditionalAuthorizationParameters());
        assertEquals("Jo Doe", params.getBillingDetails().name);
        // The parameter map keeps "no" as given, while the billing details hold the upper-cased
        // "NO".
        assertEquals("NO", params.getBillingDetails().address.country);
        assertEquals("1 Main St", params.getBillingDetails().address.line1);
        assertTrue(params.getRequiresMandate());

        // With no form values the billing details are null, not an empty object.
        assertNull(CommonHelpers.createPaymentMethodParams(Map.of(), "card", false, null).getBillingDetails());
    }

    @Test
    public void sectionShowsTitleFieldsAndErrorAndTheCheckboxToggles() {
        // The section title resource android.R.string.cancel shows as "Cancel", with one field
        // label and an error text held in a MutableStateFlow.
        N6.K_2 section = new N6.K_2(new SectionController(new V6.l0_2(android.R.string.cancel, null)), StateFlowKt.MutableStateFlow("Enter a city"), Arrays.asList("City"));
        N6.T1_2.Controller save = new N6.T1_2.Controller(false, new p4.c_2("Save for future payments"));
        q_2 screen = q_2.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            CommonHelpers.renderSectionElement(true, section, null, e0.l_2.a, (q_2) composer, 0);
            CommonHelpers.renderSaveForFutureCheckbox(true, new N6.T1_2(save), e0.l_2.a, (q_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Order: section title, field, error text, then the unchecked box and its tag.
        assertEquals(Arrays.asList("section:Cancel", "field:City", "text:Enter a city",
            "checkbox:[ ] Save for future payments", "tag:SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG"), screen.shown);
        // Pressing by tag sets the controller's value to true and switches the shown entry to the
        // checked form.
        screen.press("tag:SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG");
        assertEquals(true, save.f.getValue());
        assertTrue(screen.shown.contains("checkbox:[x] Save for future payments"));
    }

    @Test
    public void moreVertIconIsThreeDotsBuiltOnce() {
        r0.f_2 icon = CommonHelpers.createMoreVertIcon();
        // A second call returns the same instance, so the icon is built once.
        assertSame(icon, CommonHelpers.createMoreVertIcon());
        assertEquals("Filled.MoreVert", icon.name);
        // 18 nodes, six per dot; nodes 0, 6 and 12 start each dot at x 12 with y 8, 10 and 16.
        assertEquals(18, icon.nodes.size());
        assertEquals(Arrays.asList("M12.0,8.0", "M12.0,10.0", "M12.0,16.0"),
            Arrays.asList(icon.nodes.get(0), icon.nodes.get(6), icon.nodes.get(12)));
    }

    @Test
    public void themeGivesItsContentTheColoursAndTheContentAlpha() {
        N.a0_2 dark = new N.a0_2(new long[] {0xFFBB86FCL, 0, 0xFF03DAC6L, 0, 0xFF121212L, 0xFF121212L, 0xFFCF6679L, 0xFF000000L, 0, 0xFFFFFFFFL, 0xFFFFFFFFL, 0}, false);
        q_2 screen = q_2.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            CommonHelpers.renderThemedSurface(dark, new N.v2_2(), new N.M1_2(), new a0.c_2(1, (Object) (kotlin.jvm.functions.Function2) (inner, flags) -> {
                q_2 body = (q_2) inner;
                N.a0_2 colors = (N.a0_2) body.k(N.c0_2.a);
                // Writes one text entry from the values read inside the surface, so a single shown
                // line checks the colours, the light flag and the content alpha that reach the
                // content.
                body.show("text", Long.toHexString(colors.f()) + " light=" + colors.i() + " alpha=" + body.k(N.j0_2.a), null, null);
                return Unit.INSTANCE;
            }, true), (q_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Inside the surface the light flag reads false, as passed to the colours, and the content
        // alpha is 0.87.
        assertEquals(Arrays.asList("text:ffbb86fc light=false alpha=0.87"), screen.shown);
    }
}
