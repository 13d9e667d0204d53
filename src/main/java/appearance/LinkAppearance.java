/*
 * Immutable Parcelable bundling a light and a dark ColorPalette, an AppearanceStyle and a
 * PrimaryButtonStyle, comparing and hashing them field by field and writing each part's own parcel
 * form one after another.
 */
package appearance;

import android.os.Parcel;
import android.os.Parcelable;

import support.Compare;

import app.gallator.ParcelCreator;

public final class LinkAppearance implements Parcelable {
    public static final Parcelable.Creator<LinkAppearance> CREATOR = new ParcelCreator(20);
    public final ColorPalette darkColors;
    public final ColorPalette lightColors;
    public final PrimaryButtonStyle primaryButton;
    public final AppearanceStyle style;

    public LinkAppearance(ColorPalette lightColors, ColorPalette darkColors, AppearanceStyle style, PrimaryButtonStyle primaryButton) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.style = style;
        this.primaryButton = primaryButton;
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
        if (!(obj instanceof LinkAppearance)) {
            return false;
        }
        LinkAppearance linkAppearance = (LinkAppearance) obj;
        // style is compared by reference with ==, while the other three parts go through
        // Compare.equal.
        return Compare.equal(this.lightColors, linkAppearance.lightColors) && Compare.equal(this.darkColors, linkAppearance.darkColors) && this.style == linkAppearance.style && Compare.equal(this.primaryButton, linkAppearance.primaryButton);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on all four parts directly, so none may be null; the fold is ((light
        // * 31 + dark) * 31 + style) * 31 + button.
        return this.primaryButton.hashCode() + ((this.style.hashCode() + ((this.darkColors.hashCode() + (this.lightColors.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LinkAppearance(lightColors=" + this.lightColors + ", darkColors=" + this.darkColors + ", style=" + this.style + ", primaryButton=" + this.primaryButton + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each part writes its fields inline rather than through writeParcelable, so no class name
        // or null marker precedes them and a reader must rebuild light, dark, style and button in
        // this order.
        this.lightColors.writeToParcel(dest, flags);
        this.darkColors.writeToParcel(dest, flags);
        this.style.writeToParcel(dest, flags);
        this.primaryButton.writeToParcel(dest, flags);
    }
}
