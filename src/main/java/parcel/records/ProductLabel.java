/*
 * Parcel record of a title, a subtitle and a list of items, all set once in the constructor and
 * written in the field-id format under ids 2, 3 and 4.
 */
package parcel.records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelwriter.ParcelWriter;
import parcelbase.SafeParcelBase;

import app.gallator.ParcelCreator;

public final class ProductLabel extends SafeParcelBase {
    public static final Parcelable.Creator<ProductLabel> CREATOR = new ParcelCreator(6);

    public final String title;

    public final String subtitle;

    public final ArrayList items;

    public ProductLabel(String title, String subtitle, ArrayList items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        // items is a raw ArrayList, so this class does not fix its element type; writeTypedList
        // writes whatever the list holds under id 4.
        ParcelWriter.writeTypedList(parcel, 4, this.items);
        ParcelWriter.finishObject(parcel, header);
    }
}
