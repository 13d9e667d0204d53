/*
 * Supplies Canada's region data to CountryConfig: a province label resource and a fixed list of
 * thirteen code-to-name pairs. Equality, hashing and toString use both values.
 */
package app.flow;

import app.readonly.Lists;
import com.renmelin.mushroom.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import regions.CountryConfig;

import java.util.List;

public final class CanadaAdministrativeAreas extends CountryConfig {
    public final int labelResId;
    public final List administrativeAreas;

    public CanadaAdministrativeAreas() {
        // The pairs are ordered by English name, not by code, which is why NT comes before NS.
        // Each pair holds the two-letter code first and the display name second.
        List areas = Lists.listOf(new Pair[]{new Pair("AB", "Alberta"), new Pair("BC", "British Columbia"), new Pair("MB", "Manitoba"), new Pair("NB", "New Brunswick"), new Pair("NL", "Newfoundland and Labrador"), new Pair("NT", "Northwest Territories"), new Pair("NS", "Nova Scotia"), new Pair("NU", "Nunavut"), new Pair("ON", "Ontario"), new Pair("PE", "Prince Edward Island"), new Pair("QC", "Quebec"), new Pair("SK", "Saskatchewan"), new Pair("YT", "Yukon")});
        this.labelResId = R.string.address_province;
        this.administrativeAreas = areas;
    }

    @Override
    public final int getLabel() {
        return this.labelResId;
    }

    @Override
    public final List getAdministrativeAreas() {
        return this.administrativeAreas;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CanadaAdministrativeAreas) {
            CanadaAdministrativeAreas canadaAdministrativeAreas = (CanadaAdministrativeAreas) object;
            // Two instances are equal only when both the label resource and the area lists match
            // element by element.
            if (this.labelResId == canadaAdministrativeAreas.labelResId && Intrinsics.areEqual(this.administrativeAreas, canadaAdministrativeAreas.administrativeAreas)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as labelResId * 31 plus the list hash, so equal instances hash alike. For
        // example, a label of 2 and a list hash of 100 give 162.
        return this.administrativeAreas.hashCode() + (this.labelResId * 31);
    }

    @Override
    public final String toString() {
        return "Canada(label=" + this.labelResId + ", administrativeAreas=" + this.administrativeAreas + ")";
    }
}
