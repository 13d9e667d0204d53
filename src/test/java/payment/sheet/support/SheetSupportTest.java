/*
 * Covers three groups of payment sheet helpers. SupportedPaymentMethod turns into a display model,
 * PaymentMethodListBuilder orders the form sections it collects, and PaymentUtils names analytics
 * events and builds a timeout error. Both builder tests share the configuration made by builder(),
 * where Name is hidden and Phone always shown, so the expected lists depend on those two settings.
 */
package payment.sheet.support;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import challenge.ChallengeError;
import challenge.TransactionContext;
import definitions.PaymentSheetArguments;
import display.PaymentMethodDisplay;
import formelements.AddressElementsSpec;
import protocol.ErrorMessage;
import protocol.RecipientSpec;
import selection.AppAdapter;
import selection.GooglePay;
import selection.LinkInline;
import selection.NewPaymentOption;
import sheetconfig.AddressCollection;
import sheetconfig.PaymentSheetConfiguration;
import sheetconfig.SectionVisibility;

@RunWith(RobolectricTestRunner.class)
public class SheetSupportTest {

    @Test
    public void displayModelTakesTheSubtitleFromItsContext() {
        // The fourth argument becomes syntheticCode; the fifth does not, so "ignored" never shows
        // up there.
        SupportedPaymentMethod card = new SupportedPaymentMethod(7, 11, 2, "card", "ignored", true);
        assertEquals("card", card.syntheticCode);

        // The subtitle is read from the AppAdapter passed in, while the name and icon come from
        // the method itself; with null in place of an adapter the subtitle stays null.
        PaymentMethodDisplay display = card.toDisplayModel(new AppAdapter("Visa •••• 4242"));
        assertSame(card.displayName, display.displayName);
        assertEquals(11, display.iconResource);
        assertEquals("Visa •••• 4242", display.subtitle);
        assertEquals(Integer.valueOf(2131165605), display.outlinedIconResource);
        assertNull(card.toDisplayModel(null).subtitle);
        // The third argument decides whether an outlined icon is set: 2 gives one, while 512
        // leaves it null.
        assertNull(new SupportedPaymentMethod(7, 11, 512, "link", "link_synthetic", false).outlinedIconResource);
        // Two methods built from the same ten arguments count as one entry in a HashSet, so equals
        // and hashCode compare by value.
        SupportedPaymentMethod unnamed = new SupportedPaymentMethod("cash", "cash", null, 11, null, null, null, false, null, null);
        assertEquals(1, new HashSet<>(Arrays.asList(unnamed, new SupportedPaymentMethod("cash", "cash", null, 11, null, null, null, false, null, null))).size());
    }

    /**
     * Name is set to Never and Phone to Always; the address mode and the country set go straight
     * into the configuration.
     */
    private static PaymentMethodListBuilder builder(AddressCollection addresses, Set<String> countries) {
        Map<AppFilter, SectionVisibility> fields = new EnumMap<>(AppFilter.class);
        fields.put(AppFilter.Name, SectionVisibility.Never);
        fields.put(AppFilter.Phone, SectionVisibility.Always);
        return new PaymentMethodListBuilder(new PaymentSheetArguments(new PaymentSheetConfiguration(fields, addresses, countries), "env", Collections.emptyMap(), null));
    }

    @Test
    public void sectionsComeInOrderWithCountryFilteredAddressFields() {
        Set<String> countries = new LinkedHashSet<>(Arrays.asList("US", "CA"));
        PaymentMethodListBuilder builder = builder(AddressCollection.Full, countries);
        // Items go in out of their final order, so the assertions show build reordering them: base
        // items, then Phone and Email, then trailing items, the address spec and last the final
        // items; Name, set to Never, is left out.
        builder.finalItems.add("mandate");
        builder.trailingItems.add("save_for_future");
        builder.addMethod(AppFilter.Email);
        builder.addMethod(AppFilter.Name);
        builder.addMethod(AppFilter.Phone);
        builder.baseItems.add("card_details");

        List<?> items = builder.build();
        assertEquals(Arrays.asList("card_details", AppFilter.Phone, AppFilter.Email, "save_for_future"), items.subList(0, 4));
        // With full address collection the address spec comes right after the trailing items and
        // holds the very same country set instance.
        assertSame(countries, ((AddressElementsSpec) items.get(4)).allowedCountries);
        assertEquals("mandate", items.get(5));
        assertEquals(6, items.size());
    }

    @Test
    public void addressFieldsOnlyComeWithFullCollection() {
        PaymentMethodListBuilder builder = builder(AddressCollection.Never, Collections.singleton("US"));
        // With AddressCollection.Never no country filtering is set and no address spec is added,
        // yet Phone still appears without any addMethod call, since the configuration marks it
        // Always.
        assertFalse(builder.filterCountries);
        assertEquals(Collections.singletonList(AppFilter.Phone), builder.build());
    }

    @Test
    public void analyticsEventNamesCarryModeAndSelection() {
        // The name joins "mc_", the lower-cased mode and the event with underscores.
        assertEquals("mc_complete_sheet_show", PaymentUtils.eventName(EventReporter.Mode.Complete, "sheet_show"));
        assertEquals("googlepay", PaymentUtils.analyticsValue(new GooglePay()));
        assertEquals("link", PaymentUtils.analyticsValue(new LinkInline()));
        assertEquals("newpm", PaymentUtils.analyticsValue(new NewPaymentOption()));
        // A null selection maps to "unknown", but a selection type outside the known ones throws.
        assertEquals("unknown", PaymentUtils.analyticsValue(null));
        assertThrows(RuntimeException.class, () -> PaymentUtils.analyticsValue(new selection.AccountToken() {
        }));
    }

    @Test
    public void timeoutErrorMatchesTheChallengeThatTimedOut() {
        TransactionContext context = new TransactionContext();
        // The error copies both transaction ids and the message version from the RecipientSpec and
        // adds a fixed code, description, detail and message type. It also keeps the same
        // TransactionContext instance.
        ChallengeError error = PaymentUtils.timeoutError(new RecipientSpec(context, "sdk-1", "acs-2", "2.2.0"));
        ErrorMessage message = error.errorMessage;
        assertEquals(Arrays.asList("sdk-1", "acs-2", "402", "Transaction timed-out.", "Challenge request timed-out", "CReq", "2.2.0"),
                Arrays.asList(message.sdkTransactionId, message.acsTransactionId, message.errorCode, message.errorDescription, message.errorDetail, message.errorMessageType, message.messageVersion));
        assertSame(context, message.transactionContext);
    }
}
