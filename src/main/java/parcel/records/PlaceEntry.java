/*
 * Parcel record of an id, a description, one PlaceLocation and two TagRecord values, written in
 * the field-id format under ids 2 to 6.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class PlaceEntry extends SafeParcelBase {
    public static final Parcelable.Creator<PlaceEntry> CREATOR = new ParcelCreator(12);

    public String id;

    public String description;

    public PlaceLocation range;

    public TagRecord primary;

    public TagRecord secondary;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.id);
        ParcelWriter.writeString(parcel, 3, this.description);
        // The three nested records go through writeParcelable with the outer flags, each under its
        // own id, so primary and secondary stay distinguishable though they share a type.
        ParcelWriter.writeParcelable(parcel, 4, this.range, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.primary, flags);
        ParcelWriter.writeParcelable(parcel, 6, this.secondary, flags);
        ParcelWriter.finishObject(parcel, header);
    }
}
