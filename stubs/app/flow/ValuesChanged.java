// Stand-in for the address event of changed values.
package app.flow;

import java.util.Map;

public final class ValuesChanged implements AddressEvent {
    public final Map values;

    public ValuesChanged(Map values) {
        this.values = values;
    }

    @Override
    public Map getValues() {
        return values;
    }
}
