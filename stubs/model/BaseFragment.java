// Stand-in for the payment SDK's parcelable model type (a billing service).
package model;

import android.os.Parcelable;

public interface BaseFragment extends Parcelable {
}
