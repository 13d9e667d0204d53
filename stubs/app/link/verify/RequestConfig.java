// Stand-in for the payment SDK's embedded form activity arguments.
package app.link.verify;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the SDK's class, this has no CREATOR, so it cannot be read back from a parcel.
 */
public final class RequestConfig implements Parcelable {
    public final String paymentMethodCode;

    public RequestConfig(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentMethodCode);
    }
}
