/*
 * Parcel record of a key and a value string, written in the field-id format with key under id 2
 * and value under id 3.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class TagRecord extends SafeParcelBase {
    public static final Parcelable.Creator<TagRecord> CREATOR = new ParcelCreator(11);

    public String key;

    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both writes must stay between beginObject and finishObject, which takes the header value
        // beginObject returned.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.finishObject(parcel, header);
    }
}
