/*
 * Immutable Parcelable holding an optional corner radius and an optional height in dp as nullable
 * Float values, with equality, hashing and a parcel form that each keep null distinct from any
 * number.
 */
package appearance;

import android.os.Parcel;
import android.os.Parcelable;

import support.Compare;

import app.gallator.ParcelCreator;

public final class PrimaryButtonStyle implements Parcelable {
    public static final Parcelable.Creator<PrimaryButtonStyle> CREATOR = new ParcelCreator(21);
    public final Float cornerRadiusDp;
    public final Float heightDp;

    public PrimaryButtonStyle(Float cornerRadiusDp, Float heightDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.heightDp = heightDp;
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
        if (!(obj instanceof PrimaryButtonStyle)) {
            return false;
        }
        PrimaryButtonStyle primaryButtonStyle = (PrimaryButtonStyle) obj;
        return Compare.equal(this.cornerRadiusDp, primaryButtonStyle.cornerRadiusDp) && Compare.equal(this.heightDp, primaryButtonStyle.heightDp);
    }

    @Override
    public final int hashCode() {
        Float cornerRadius = this.cornerRadiusDp;
        // A null value hashes as 0, so a missing radius and a radius of 0.0f give the same hash;
        // equals still tells them apart.
        int cornerHash = (cornerRadius == null ? 0 : cornerRadius.hashCode()) * 31;
        Float height = this.heightDp;
        return cornerHash + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrimaryButton(cornerRadiusDp=" + this.cornerRadiusDp + ", heightDp=" + this.heightDp + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value is preceded by a presence int, 0 for null or 1 followed by the float; e.g.
        // radius null and height 48 write 0, 1, 48.0, so a reader must branch on each int before
        // reading a float.
        Float cornerRadius = this.cornerRadiusDp;
        if (cornerRadius == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(cornerRadius.floatValue());
        }
        Float height = this.heightDp;
        if (height == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(height.floatValue());
        }
    }
}
