// Stand-in for Play services' IObjectWrapper.
package dynamic;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
