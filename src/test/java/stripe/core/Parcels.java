package stripe.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Test helper: writes a value to a parcel and reads it back with its creator. */
public final class Parcels {

    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewind first, or the creator would start reading at the end of the data.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The copy is fully read before the parcel goes back to the pool.
        parcel.recycle();
        return copy;
    }
}
