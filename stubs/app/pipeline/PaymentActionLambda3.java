// Stand-in for the prefix mappings a typed text is matched against.
package app.pipeline;

import java.util.List;

public final class PaymentActionLambda3 {
    public final List mappings;

    public PaymentActionLambda3(List mappings) {
        this.mappings = mappings;
    }
}
