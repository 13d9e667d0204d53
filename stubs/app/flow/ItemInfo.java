// Stand-in for the details of a payment item, a parcelable.
package app.flow;

import android.os.Parcelable;

public interface ItemInfo extends Parcelable {
}
