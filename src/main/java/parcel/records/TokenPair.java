/*
 * Parcel record of a label and a code string, written in the field-id format with label under id 2
 * and code under id 3.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class TokenPair extends SafeParcelBase {
    public static final Parcelable.Creator<TokenPair> CREATOR = new ParcelCreator(5);

    public String label;

    public String code;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObject is given the value beginObject returned, which brackets the two string
        // writes.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.code);
        ParcelWriter.finishObject(parcel, header);
    }
}
