/*
 * Parcel record of two strings written in the SafeParcelBase field-id format, with first under id
 * 2 and second under id 3.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class DirectionStep extends SafeParcelBase {
    public static final Parcelable.Creator<DirectionStep> CREATOR = new ParcelCreator(9);

    public String second;

    public String first;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObject takes the value beginObject returned, so every field write has to sit
        // between these two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.finishObject(parcel, header);
    }
}
