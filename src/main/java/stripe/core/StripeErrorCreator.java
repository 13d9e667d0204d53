/*
 * Rebuilds a StripeError from a Parcel by reading exactly what StripeError.writeToParcel wrote, in
 * the same order.
 */
package stripe.core;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StripeErrorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String type = parcel.readString();
        String message = parcel.readString();
        String code = parcel.readString();
        String param = parcel.readString();
        String declineCode = parcel.readString();
        String charge = parcel.readString();
        String docUrl = parcel.readString();
        Object extraFields;
        // A nonzero flag means a map follows; flag 0 restores a null extraFields.
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            // LinkedHashMap keeps the pairs in the order they were written, and a count of 0
            // yields an empty map, not null.
            Map fields = new LinkedHashMap(size);
            int index = 0;

            // Reads exactly size key and value pairs; a repeated key keeps only its last value.
            while (index != size) {
                String key = parcel.readString();
                String value = parcel.readString();
                fields.put(key, value);
                index += 1;
            }

            extraFields = fields;
        } else {
            extraFields = null;
        }

        return new StripeError(type, message, code, param, declineCode, charge, docUrl, (Map) extraFields);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StripeError[size];
    }
}
