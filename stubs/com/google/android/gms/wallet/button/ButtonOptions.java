// Stand-in for Play services' Pay button options (a billing service).
package com.google.android.gms.wallet.button;

import parcelbase.SafeParcelBase;
import parcelwriter.ParcelWriter;
import android.os.Parcel;

public final class ButtonOptions extends SafeParcelBase {

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object, while the real options also write their fields.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
