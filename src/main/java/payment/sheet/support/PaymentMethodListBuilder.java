/*
 * Collects the payment-method filters a sheet configuration allows and assembles them, with the
 * surrounding item lists and optional address fields, into one ordered element list. The
 * constructor seeds pendingMethods with the AppFilter entries whose visibility is Always, and
 * turns on country filtering when address collection is Full. build then emits, in order: base
 * items, one item per pending filter in insertion order, trailing items, address elements when
 * enabled, and final items.
 */
package payment.sheet.support;

import C7.q_2;

import definitions.PaymentSheetArguments;

import formelements.AddressElementsSpec;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import sheetconfig.AddressCollection;
import sheetconfig.PaymentSheetConfiguration;
import sheetconfig.SectionVisibility;

public final class PaymentMethodListBuilder {
    public final PaymentSheetArguments arguments;
    public final ArrayList baseItems;
    /**
     * Ordered set of filters to render; insertion order is kept, and a filter added twice keeps
     * its first position.
     */
    public final LinkedHashSet pendingMethods;
    public final ArrayList trailingItems;
    public final ArrayList finalItems;
    /**
     * Read only by build: when true, address elements limited to availableCountries are inserted
     * after the trailing items.
     */
    public boolean filterCountries;
    public Set availableCountries;

    public PaymentMethodListBuilder(PaymentSheetArguments arguments) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
        this.baseItems = new ArrayList();
        this.trailingItems = new ArrayList();
        this.finalItems = new ArrayList();
        this.pendingMethods = new LinkedHashSet();
        this.availableCountries = arguments.configuration.getAvailableCountries();

        J7.b_2 entries = AppFilter.ENTRIES;
        entries.getClass();
        q_2 iterator = new q_2(4, entries);
        while (iterator.hasNext()) {
            AppFilter filter = (AppFilter) iterator.next();
            PaymentSheetConfiguration configuration = arguments.configuration;
            filter.getClass();
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            // addMethod rejects only Never, so a filter that is not Always can still be added by
            // calling addMethod directly.
            if (filter.visibilityFor(configuration) == SectionVisibility.Always) {
                addMethod(filter);
            }
        }

        // With Full collection the inner Never check passes, so filterCountries becomes true and
        // availableCountries keeps the configured set.
        if (arguments.configuration.addressCollection == AddressCollection.Full) {
            Set countries = this.availableCountries;
            Intrinsics.checkNotNullParameter(countries, "availableCountries");
            if (arguments.configuration.addressCollection != AddressCollection.Never) {
                this.filterCountries = true;
                this.availableCountries = countries;
            }
        }
    }

    public final E7.b_2 build() {
        E7.b_2 builder = y2.a_2.o();
        builder.addAll(this.baseItems);

        for (Object filter : this.pendingMethods) {
            builder.add(((AppFilter) filter).createItem(this.arguments.environment));
        }

        builder.addAll(this.trailingItems);
        if (this.filterCountries) {
            AddressElementsSpec addressSpec = new AddressElementsSpec(this.availableCountries, 61);
            builder.addAll(addressSpec.createElements(this.arguments.environment, this.arguments.extras, this.arguments.settings));
        }
        builder.addAll(this.finalItems);

        return y2.a_2.k(builder);
    }

    public final void addMethod(AppFilter filter) {
        PaymentSheetConfiguration configuration = this.arguments.configuration;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Re-adding a filter already in the set changes neither its position nor the built list.
        if (filter.visibilityFor(configuration) != SectionVisibility.Never) {
            this.pendingMethods.add(filter);
        }
    }
}
