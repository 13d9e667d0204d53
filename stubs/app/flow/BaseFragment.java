// Stand-in for the payment SDK's address autocomplete configuration: the key, allowed countries, field requirements and a callback.
package app.flow;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public class BaseFragment {
    public final String key;
    public final Set countries;
    public final FieldRequirement first;
    public final FieldRequirement second;
    public final FieldRequirement third;
    public final Function0 callback;

    public BaseFragment(String key, Set countries, FieldRequirement first, FieldRequirement second, FieldRequirement third, Function0 callback) {
        this.key = key;
        this.countries = countries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }
}
