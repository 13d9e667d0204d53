// Stand-in for the payment SDK's Link appearance style (a billing service).
package appearance;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR field, so Android cannot read this back from a Parcel.
 */
public enum AppearanceStyle implements Parcelable {
    Automatic, AlwaysLight, AlwaysDark;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
