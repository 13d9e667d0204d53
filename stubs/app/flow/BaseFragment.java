// Stand-in for the payment SDK's address autocomplete configuration: the key, allowed countries, field requirements and a callback.
package app.flow;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public class BaseFragment {
    public final String key;
    public final Set countries;
    public final AppAdapter first;
    public final AppAdapter second;
    public final AppAdapter third;
    public final Function0 callback;

    public BaseFragment(String key, Set countries, AppAdapter first, AppAdapter second, AppAdapter third, Function0 callback) {
        this.key = key;
        this.countries = countries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }
}
