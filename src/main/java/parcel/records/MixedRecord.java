/*
 * Parcel record of two strings, two ints, a double and a long, each written under its own field id
 * from 2 to 7.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class MixedRecord extends SafeParcelBase {
    public static final Parcelable.Creator<MixedRecord> CREATOR = new ParcelCreator(7);

    public String label;

    public String note;

    public int count;

    public int rank;

    public double ratio;

    public long stamp;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Each writeHeader's last argument equals the bytes written right after it, 4 for an int
        // and 8 for a double or long, so changing a field's type means changing that number too.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeDouble(this.ratio);
        ParcelWriter.writeString(parcel, 5, this.note);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.stamp);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.rank);
        ParcelWriter.finishObject(parcel, header);
    }
}
