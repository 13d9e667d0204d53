// Stand-in for the address event asking to expand the form, with values or none.
package app.flow;

import java.util.Map;

public final class ExpandRequested implements AddressEvent {
    public final Map values;

    public ExpandRequested(Map values) {
        this.values = values;
    }

    @Override
    public Map getValues() {
        return values;
    }
}
