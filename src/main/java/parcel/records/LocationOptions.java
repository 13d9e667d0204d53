/*
 * Parcel record with a name string and two nested Parcelable records, a MixedRecord and a
 * PlaceLocation, written in the field-id format under ids 2, 3 and 5.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class LocationOptions extends SafeParcelBase {
    public static final Parcelable.Creator<LocationOptions> CREATOR = new ParcelCreator(8);

    public String name;

    public MixedRecord detail;

    public PlaceLocation extra;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        // Nested records are written through writeParcelable with the caller's flags passed on to
        // them.
        ParcelWriter.writeParcelable(parcel, 3, this.detail, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.extra, flags);
        ParcelWriter.finishObject(parcel, header);
    }
}
