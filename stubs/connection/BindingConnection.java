// Stand-in for Play services' service connection type.
package connection;

import android.content.ServiceConnection;

public interface BindingConnection extends ServiceConnection {
}
