// Stand-in for the search field's query callback: hands the query on to the suggestions.
package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function1 {
    private final Function2 target;

    public FunctionAdapter(int kind, Function2 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object query) {
        return target.invoke(query, null);
    }
}
