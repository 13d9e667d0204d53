/*
 * Immutable Parcelable value holding an eligibility flag and a list of preferred network strings.
 * equals, hashCode and toString all work over both fields, and the parcel form is one int followed
 * by the string list.
 */
package appearance;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import support.Compare;

import app.gallator.ParcelCreator;

public final class CardBrandChoice implements Parcelable {
    public static final Parcelable.Creator<CardBrandChoice> CREATOR = new ParcelCreator(23);
    public final boolean eligible;
    public final List<String> preferredNetworks;

    public CardBrandChoice(boolean eligible, List<String> preferredNetworks) {
        this.eligible = eligible;
        this.preferredNetworks = preferredNetworks;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBrandChoice)) {
            return false;
        }
        CardBrandChoice cardBrandChoice = (CardBrandChoice) obj;
        return this.eligible == cardBrandChoice.eligible && Compare.equal(this.preferredNetworks, cardBrandChoice.preferredNetworks);
    }

    @Override
    public final int hashCode() {
        // The flag uses the Boolean hash values 1231 and 1237, and the list is dereferenced, so
        // preferredNetworks must be non-null here; e.g. eligible true with an empty list gives 1 +
        // 1231 * 31 = 38162.
        return this.preferredNetworks.hashCode() + ((this.eligible ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "CardBrandChoice(eligible=" + this.eligible + ", preferredNetworks=" + this.preferredNetworks + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flag goes out as int 1 or 0 ahead of the list, so a reader must take that int first.
        dest.writeInt(this.eligible ? 1 : 0);
        dest.writeStringList(this.preferredNetworks);
    }
}
