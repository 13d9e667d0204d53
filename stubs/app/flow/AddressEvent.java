// Stand-in for an address form event: the values it carries, if any.
package app.flow;

import java.util.Map;

public interface AddressEvent {
    Map getValues();
}
