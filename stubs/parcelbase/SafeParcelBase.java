// Stand-in for Play services' AbstractSafeParcelable.
package parcelbase;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
