// Stand-in for Play services' SafeParcelWriter: each field is an int header (size << 16 | id) before its data.
package parcelwriter;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {

    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /**
     * Nulls are always skipped; the library can write them as empty fields.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObject(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list != null) {
            int start = beginObject(parcel, id);
            parcel.writeInt(list.size());
            for (Parcelable item : list) {
                // The library writes each present item's byte length here, not a fixed 1.
                parcel.writeInt(item == null ? 0 : 1);
                if (item != null) {
                    item.writeToParcel(parcel, 0);
                }
            }
            finishObject(parcel, start);
        }
    }
}
