// Stand-in for Play services' PaymentDataRequest (a host service).
package walletrequests;

import android.os.Parcelable;

public abstract class PaymentRequestData implements Parcelable {
}
