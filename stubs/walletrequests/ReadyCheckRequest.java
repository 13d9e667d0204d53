// Stand-in for Play services' IsReadyToPayRequest (a host service).
package walletrequests;

import android.os.Parcelable;

public abstract class ReadyCheckRequest implements Parcelable {
}
