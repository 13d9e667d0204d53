// Stand-in for the payment SDK's merged parcel creator (a billing service); type 29 reads the InstantDebits configuration.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.gallator.ParcelableMessage;
import session.ParcelableLink;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelableMessage(parcel.readString(), (ParcelableLink) parcel.readParcelable(ParcelableLink.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableMessage[size];
    }
}
