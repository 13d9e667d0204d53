// Stand-in for the payment SDK's billing address configuration: the same settings as the autocomplete configuration.
package app.flow;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DetailFragment extends BaseFragment {
    public DetailFragment(String key, Set countries, FieldRequirement first, FieldRequirement second, FieldRequirement third, Function0 callback) {
        super(key, countries, first, second, third, callback);
    }
}
