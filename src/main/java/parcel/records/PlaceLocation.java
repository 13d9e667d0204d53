/*
 * Parcel record of two long values, start under id 2 and end under id 3.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class PlaceLocation extends SafeParcelBase {
    public static final Parcelable.Creator<PlaceLocation> CREATOR = new ParcelCreator(10);

    public long start;

    public long end;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // The size 8 in each header matches the eight bytes of the long written right after it.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.start);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.end);
        ParcelWriter.finishObject(parcel, header);
    }
}
