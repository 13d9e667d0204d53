// Stand-in for the payment SDK's elements session context (a billing service): it carries the link mode.
package session;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLink implements Parcelable {
    public static final Parcelable.Creator<ParcelableLink> CREATOR = new Parcelable.Creator<ParcelableLink>() {
        @Override
        public ParcelableLink createFromParcel(Parcel parcel) {
            return new ParcelableLink(parcel.readString());
        }

        @Override
        public ParcelableLink[] newArray(int size) {
            return new ParcelableLink[size];
        }
    };
    public final String k;

    public ParcelableLink(String linkMode) {
        this.k = linkMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableLink && java.util.Objects.equals(k, ((ParcelableLink) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(k);
    }
}
