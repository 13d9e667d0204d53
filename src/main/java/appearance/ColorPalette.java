/*
 * Immutable Parcelable set of three colors held as long values: primary, contentOnPrimary and
 * borderSelected. Equality compares each pair through ColorValue.same rather than ==, hashCode
 * folds the three values together in that same order, and the parcel form carries each color
 * narrowed to an int by ColorConversions.toArgbInt.
 */
package appearance;

import android.os.Parcel;
import android.os.Parcelable;

import colors.ColorConversions;
import colors.ColorValue;
import hashing.HashSteps;
import longs.LongHash;
import text.TextBuilder;

import app.gallator.ParcelCreator;

public final class ColorPalette implements Parcelable {
    public static final Parcelable.Creator<ColorPalette> CREATOR = new ParcelCreator(19);

    public final long primary;
    public final long borderSelected;
    public final long contentOnPrimary;

    /**
     * Parameter order is primary, contentOnPrimary, borderSelected, which differs from the field
     * declaration order; all three are longs, so swapping two arguments still compiles.
     */
    public ColorPalette(long primary, long contentOnPrimary, long borderSelected) {
        this.primary = primary;
        this.contentOnPrimary = contentOnPrimary;
        this.borderSelected = borderSelected;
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
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        return ColorValue.same(this.primary, colorPalette.primary) && ColorValue.same(this.contentOnPrimary, colorPalette.contentOnPrimary) && ColorValue.same(this.borderSelected, colorPalette.borderSelected);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        int partial = HashSteps.mix(LongHash.hash(this.primary) * 31, 31, this.contentOnPrimary);
        return LongHash.hash(this.borderSelected) + partial;
    }

    @Override
    public final String toString() {
        String primaryText = ColorValue.describe(this.primary);
        String contentText = ColorValue.describe(this.contentOnPrimary);
        String borderText = ColorValue.describe(this.borderSelected);
        return TextBuilder.finish(new StringBuilder("Colors(primary=").append(primaryText).append(", contentOnPrimary=").append(contentText)
                .append(", borderSelected="), borderText, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes follow constructor order, not field order, and each color becomes one int, so a
        // reader must take three ints back in this same order.
        dest.writeInt(ColorConversions.toArgbInt(this.primary));
        dest.writeInt(ColorConversions.toArgbInt(this.contentOnPrimary));
        dest.writeInt(ColorConversions.toArgbInt(this.borderSelected));
    }
}
