/*
 * Holds the display fields for a wallet item and writes them to a Parcel as one tagged object.
 * Each field is written under an id from 1 to 9, and the object's header is completed with its
 * size at the end. Any reader must map those ids back to the same fields.
 */
package app.wallet;

import app.gallator.ParcelCreator;
import parcelbase.SafeParcelBase;
import parcelwriter.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppConfig extends SafeParcelBase {
    public static final Parcelable.Creator<AppConfig> CREATOR = new ParcelCreator(28);
    public String actionLabel;
    public boolean active;
    public String caption;
    public String description;
    public String footerText;
    public String imageUrl;
    public String linkUrl;
    public String title;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the header position, so finishObject can later go back and fill in the object's
        // total length.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        // Int and boolean fields get an explicit header that declares a 4-byte payload, followed
        // by the raw int. A boolean is stored as 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeString(parcel, 4, this.caption);
        ParcelWriter.writeString(parcel, 5, this.description);
        ParcelWriter.writeString(parcel, 6, this.imageUrl);
        ParcelWriter.writeString(parcel, 7, this.linkUrl);
        ParcelWriter.writeString(parcel, 8, this.footerText);
        ParcelWriter.writeString(parcel, 9, this.actionLabel);
        // Must run after the last field, or the header's length will not cover fields 1 to 9.
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
