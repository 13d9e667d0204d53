// Stand-in for Play services' parcel helper: writes a binder into a parcel.
package D2;

import android.os.IBinder;
import android.os.Parcel;

public final class b_2 {
    public static void c(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
